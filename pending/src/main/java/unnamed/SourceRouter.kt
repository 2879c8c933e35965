package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class SourceRouter(
    private val timeConverter: TimeConverter,
    private val remoteSearchClient: RemoteSearchClient,
    private val networkClient: DispatcherSet,
    private val settings: PreferenceKeys,
    private val wifiChecker: WifiConnectionChecker,
    private val sources: ArrayList<ExternalSource>,
) : TimeConverter by timeConverter {

    /**
     * Only the URL is passed on; the source label in the second slot is dropped.
     */
    override fun toLocalTimeUrl(id: Long): Flow<String?> = toLocalTime(id).map { it?.first }

    /**
     * Any failure while resolving becomes a single null emission, so collectors never receive an
     * error from this flow.
     */
    override fun toLocalTime(id: Long): Flow<Pair2<String, String>?> = flow {
        emit(resolveRemoteSource(this@SourceRouter, id))
    }.catch { emit(null) }

    companion object {
        suspend fun resolveRemoteSource(router: SourceRouter, id: Long): Pair2<String, String>? {
            if (router.sources.isEmpty()) return null
            // With no sources, or a track that cannot be loaded, this returns null before reading
            // any quality setting.
            val track = router.timeConverter.fromEpochSecond(id).first().getOrNull() ?: return null
            // Wi-Fi and mobile data each have their own quality preference
            val preferredLevel = if (router.wifiChecker.isWifiConnected()) {
                router.settings.wifiQuality.first()
            } else {
                router.settings.mobileQuality.first()
            }
            // Sources are tried in order; the first usable URL wins
            router.sources.forEach { source ->
                try {
                    val result = source.resolve(
                        trackId = id.toString(),
                        title = track.name,
                        artist = track.artists.joinToString("/") { it.name },
                        album = track.album.name,
                        durationMs = track.duration,
                        condition = preferredLevel,
                        quality = AudioQuality.NETEASE
                    )
                    // Blank URLs and URLs starting with "musicrep-ts" (in any case) are skipped,
                    // so the next source is tried.
                    if (result != null && result.url.isNotBlank() && !result.url.startsWith("musicrep-ts", ignoreCase = true)) {
                        return Pair2(result.url, "社区源 (${source.info().name})")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Other failures are only logged, and the next source is tried.
                    AppLog.i("AudioSourceRouter", "${source.info().name} 解析失败: ${e.message}", null)
                }
            }
            return null
        }
    }
}
