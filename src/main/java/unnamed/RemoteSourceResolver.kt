/*
 * Resolves one song's play URL and emits exactly one Result to the collector, returning right
 * after each emit. Each setting flow is read once with first(), so the path follows their current
 * values. A full official URL wins unless a plugin hit comes first. With switching off, a trial
 * URL or the official failure is returned. Otherwise plugins and remote UNM are tried in the
 * preferred order, falling back to the trial URL.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 播放链接解析流程。
 *
 * 按设置依次尝试插件、官方接口和远程 UNM 服务，把结果发送给 [FlowCollector]。
 */
internal class RemoteSourceResolver(
    private val host: ResolverHost,
    private val songId: Long
) {
    suspend operator fun invoke(collector: FlowCollector<Result<PlayUrlResult>>) {
        val settings = host.settings
        val switchEnabled: Boolean = settings.sourceSwitchEnabled.first()
        // Short-circuits, so the plugin-first setting is never read when switching is off, and
        // pluginFirst is then false.
        val pluginFirst = switchEnabled && settings.pluginFirstEnabled.first()

        if (pluginFirst) {
            // The plugin lookup is capped at 10 seconds, and a timeout gives null, handled like a
            // miss, falling through to the official source.
            val hit = withTimeoutOrNull(10000L) { host.resolveFromPlugins(songId) }
            if (hit != null) {
                AppLogger.i("AudioSourceRouter", "插件优先命中: songId=$songId 来源=${hit.second}")
                collector.emit(Result.success(PlayUrlResult(hit.first)))
                return
            }
        }

        val officialResult = host.officialSource.playUrl(songId).first()
        val official = officialResult.getOrNull()
        // Trial or blank official links do not finish here; they stay in official as a fallback.
        if (official != null && !official.isTrial && !official.url.isBlank()) {
            collector.emit(Result.success(official))
            return
        }

        // With switching off, a non-blank trial link beats an error; the failure reuses the
        // official exception, else an ApiException with code -1.
        if (!switchEnabled) {
            if (official != null && !official.url.isBlank()) {
                AppLogger.d("AudioSourceRouter", "换源未启用，返回官方试听链接 songId=$songId", null)
                collector.emit(Result.success(official))
                return
            }
            AppLogger.d("AudioSourceRouter", "换源未启用，返回官方失败结果 songId=$songId", null)
            collector.emit(
                Result.failure(officialResult.exceptionOrNull() ?: ApiException(-1, "无法获取播放链接"))
            )
            return
        }

        AppLogger.i(
            "AudioSourceRouter",
            "开始换源流程: songId=$songId (官方为试听: ${official?.isTrial})"
        )
        val preferPluginsOverRemote: Boolean = settings.preferPluginsOverRemote.first()
        // 插件在优先阶段已尝试过时不再重复调用
        val resolved: Pair<String, String>? = if (preferPluginsOverRemote) {
            (if (pluginFirst) null else host.resolveFromPlugins(songId)) ?: tryRemoteUnm(host, songId)
        } else {
            tryRemoteUnm(host, songId) ?: if (pluginFirst) null else host.resolveFromPlugins(songId)
        }
        val url = resolved?.first
        val source = resolved?.second

        if (url != null && !url.isBlank()) {
            AppLogger.i("AudioSourceRouter", "换源成功: songId=$songId 最终来源=$source")
            // The switched link is emitted with the trial flag false, carrying no quality or extra
            // from the official result.
            collector.emit(Result.success(PlayUrlResult(url, false)))
            return
        }

        AppLogger.w("AudioSourceRouter", "所有换源均未命中: songId=$songId", null)
        if (official != null && !official.url.isBlank()) {
            AppLogger.i("AudioSourceRouter", "兜底返回官方试听链接: songId=$songId")
            // Rebuilt from the official fields, so the trial flag, quality and extra are kept.
            collector.emit(
                Result.success(
                    PlayUrlResult(official.url, official.isTrial, official.quality, official.extra)
                )
            )
            return
        }
        collector.emit(
            Result.failure(officialResult.exceptionOrNull() ?: ApiException(-1, "换源未能获取到可用播放链接"))
        )
    }

    companion object {
        /**
         * 尝试使用远程 UNM 服务解析音频源。
         *
         * 未启用或未配置服务地址时返回 null；解析成功时返回链接与来源描述。
         *
         * @param songId 歌曲 ID
         */
        suspend fun tryRemoteUnm(host: ResolverHost, songId: Long): Pair<String, String>? {
            val settings = host.settings
            val enabled: Boolean = settings.remoteUnmEnabled.first()
            val baseUrl: String = settings.remoteUnmUrl.first()

            val serverUrl = baseUrl.trim()
            val hasHost = !serverUrl.isBlank()

            // A disabled setting or a blank address returns null before any client call.
            if (!enabled || !hasHost) return null

            AppLogger.d("AudioSourceRouter", "尝试远程 UNM 服务: $serverUrl songId=$songId", null)
            val remoteResult = host.remoteUnmClient.resolve(songId, serverUrl)
            if (remoteResult != null) {
                val source = remoteResult.source
                val resolvedUrl = remoteResult.url
                // Blank links and links containing musicrep-ts, in any letter case, count as
                // misses.
                if (!resolvedUrl.isBlank() &&
                    !resolvedUrl.contains("musicrep-ts", ignoreCase = true)
                ) {
                    AppLogger.i(
                        "AudioSourceRouter",
                        "远程 UNM 服务解析成功: songId=$songId 来源=$source"
                    )
                    // The source label uses auto when the service reports no source.
                    return Pair(resolvedUrl, "远程UNM (${source ?: "auto"})")
                }
            }

            return null
        }
    }
}
