package unnamed

import kotlin.Unit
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
    val settings: PreferenceKeys,
    private val wifiChecker: WifiConnectionChecker,
    private val sources: ArrayList<ExternalSource>,
) : TimeConverter by timeConverter {

    /** The official source (the repository this router wraps), under the name the source switching uses. */
    val officialSource: TimeConverter
        get() = timeConverter

    /** The remote UNM service's client. */
    val remoteUnmClient: RemoteSearchClient
        get() = remoteSearchClient

    /** The first community source's link for id, with the source's label; null when none has one. */
    suspend fun resolveFromPlugins(id: Long): Pair<String, String>? =
        resolveRemoteSource(this, id)?.let { Pair(it.first as String, it.second as String) }

    /** The song's link by the source-switching rules (official, plugins, remote UNM). */
    override fun fromWeeks(weeks: Long): Flow<*> = flow<Result<PlayUrlResult>> {
        RemoteSourceResolver(this@SourceRouter, weeks)(this)
    }

    /**
     * Only the URL is passed on; the source label in the second slot is dropped.
     */
    fun toLocalTimeUrl(id: Long): Flow<String?> = toLocalTime(id).map { it?.first as String? }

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
            @Suppress("UNCHECKED_CAST")
            val track = ((router.timeConverter.fromEpochSecond(id) as Flow<Any?>).first() as Result<Track>).getOrNull() ?: return null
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
                        artist = track.artists.joinToString("/") { (it as Artist).name },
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
