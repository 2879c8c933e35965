/*
 * Resolves a playable stream URL for a song and, when none is found, builds a message explaining
 * why. resolveWithFallback sends plugin songs (those whose id parsePluginId recognises) straight
 * to remoteResolver. Other songs go through searchExternal and searchRemote in an order set by
 * preferExternalFirst, and the first non-null URL wins. Settings are read from flows with first()
 * on each call, so every lookup uses the current values. resolveSource repeats the same
 * availability checks to pick its message.
 */
package unnamed

import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

/**
 * The config, quality, Wi-Fi and matcher dependencies may be null. A null sourceConfig turns off
 * remote lookup and makes external plugins go first.
 */
class TrackResolver(
    private val plugins: ArrayList<ExternalSource>,
    private val sourceConfig: DispatcherSet?,
    private val qualityConfig: PreferenceKeys?,
    private val preference: WifiConnectionChecker?,
    private val searchClient: RemoteSearchClient,
    private val matcher: NeteaseSongIdResolver?,
    private val remoteResolver: PluginPlaylistRepository
) {

    /** 歌曲无法播放时，按当前音源配置返回对应的提示文案。 */
    internal suspend fun resolveSource(song: SongInfo): String {
        // Plugin songs are checked before any config is read, so they get the plugin-specific
        // message even when sourceConfig is null.
        val pluginId = PluginPlaylistRepository.parsePluginId(song.id)
        if (pluginId != null) {
            return "《${song.name}》无法播放，提供它的插件已停用或没有返回地址"
        }
        val cfg = sourceConfig ?: return "无法获取播放直链"
        // 有插件、插件开关开且有启用的插件 → 外部插件可用；远程 UNM 开关开且地址填了 → 远程可用
        val externalAvailable = plugins.isNotEmpty() && cfg.externalPluginsEnabled.first() && cfg.pluginStates.first().any { it.isEnabled }
        val remoteAvailable = cfg.remoteUnmEnabled.first() && cfg.remoteUnmUrl.first().isNotBlank()
        // For example, with plugins turned off and a blank remote URL, both flags are false and
        // the user is pointed to the settings page.
        if (!externalAvailable && !remoteAvailable) return "未配置可用的换源，请到 设置 › 音源与换源 中启用社区源插件或远程 UNM 服务"
        return "《${song.name}》换源失败，可能暂无该音源或插件已失效"
    }

    /** 按 Wi-Fi 状态读取对应的音质设置。 */
    internal suspend fun resolveQuality(): String? {
        // With no quality config the request falls back to "lossless". With no Wi-Fi checker the
        // connection counts as Wi-Fi.
        val resolver = qualityConfig ?: return "lossless"
        val connected = preference?.isWifiConnected() ?: true
        return (if (connected) resolver.wifiQuality else resolver.cellularQuality).first()
    }

    /**
     * 按音源配置解析可播放 URL。
     *  - 插件歌曲：直接委托 [remoteResolver]，不走外部插件/远程 UNM 换源链
     *  - 非插件歌曲：按优先级设置依次尝试远程 UNM / 外部插件
     *     · 优先插件开（或未配置）→ 外部插件 → 远程 UNM
     *     · 优先插件关 → 远程 UNM → 外部插件
     */
    internal suspend fun resolveWithFallback(song: SongInfo): String? {
        if (PluginPlaylistRepository.parsePluginId(song.id) != null) {
            return remoteResolver.resolveStreamUrl(song, resolveQuality())
        }
        // A missing config or setting defaults to trying external plugins first.
        val useExternalFirst = sourceConfig?.preferExternalFirst?.first() ?: true

        suspend fun tryRemote() = searchRemote(song)
        suspend fun tryExternal() = searchExternal(song)

        return if (useExternalFirst) {
            // The elvis runs the second source only when the first returns null. For example, if
            // no plugin yields a URL, the remote lookup is tried next.
            tryExternal() ?: tryRemote()
        } else {
            tryRemote() ?: tryExternal()
        }
    }

    /**
     * 遍历插件按歌曲解析可播放直链，
     * 首个返回非空且非试听片段 URL 的插件即为结果；无则返回 null。
     */
    private suspend fun searchExternal(song: SongInfo): String? {
        // Quality is read once and shared by every plugin in the loop.
        val quality = resolveQuality()
        for (plugin in plugins) {
            val result = try {
                // 优先用 preferredId，没有则用当前 ID
                val songId = song.preferredId ?: song.id
                plugin.resolve(songId, song.name, song.artist, song.album, song.duration, quality, song.quality)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                AppLog.warn("ExternalTrackResolver", "${plugin.info().name} 解析外部歌曲失败: ${e.message}", null)
                null
            }
            val url = result?.url
            if (result != null && !url.isNullOrBlank()) {
                // URLs starting with this prefix, in any case, count as preview clips and are
                // skipped.
                if (url.startsWith("musicrep-ts", ignoreCase = true)) {
                    AppLog.info("ExternalTrackResolver", "《${song.name}》解析到试听片段，继续尝试其他插件")
                    continue
                }
                val actualQuality = result.quality.ifBlank { "未返回" }
                // A plugin id carried in the result takes precedence over the plugin's own id.
                val pluginId = result.pluginId ?: plugin.info().id
                AppLog.info("ExternalTrackResolver", "《${song.name}》社区源解析成功 平台=${song.quality.platform} 插件=$pluginId 请求音质=$quality 实际音质=$actualQuality 域名=${extractHost(url)}")
                return url
            }
        }
        return null
    }

    /**
     * 远程 UNM API 换源回退：
     *  1. 源开关/地址未配置时直接 null；
     *  2. 经 [matcher] 匹配到网易云同一首的歌曲 ID，再向远程 UNM 请求直链；
     *  3. 匹配失败（无网易云匹配）→ 返回 null。
     */
    suspend fun searchRemote(song: SongInfo): String? {
        val cfg = sourceConfig ?: return null
        val client = searchClient
        // Both the switch and the base URL are checked before the matcher is called.
        if (!cfg.remoteUnmEnabled.first()) return null
        val baseUrl = cfg.remoteUnmUrl.first().trim()
        if (baseUrl.isBlank()) return null

        // A null matcher also gives a null id, so the remote lookup is skipped.
        val neteaseSongId = try {
            matcher?.resolveSongId(song)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLog.warn("ExternalTrackResolver", "《${song.name}》匹配网易云歌曲失败: ${e.message}", null)
            null
        }
        if (neteaseSongId == null) {
            AppLog.info("ExternalTrackResolver", "《${song.name}》在网易云没有匹配到同一首，跳过远程 UNM")
            return null
        }
        // A null match returns null without logging.
        val match = client.fetchMatch(neteaseSongId, baseUrl)
            ?: return null
        val url = match.url
        AppLog.info("ExternalTrackResolver", "《${song.name}》远程 UNM 解析成功 网易云id=$neteaseSongId 来源=${match.quality ?: "auto"} 域名=${extractHost(url)}")
        return url
    }

    private companion object {
        /**
         * A URL that fails to parse, or has no host, is logged as "未知".
         */
        fun extractHost(url: String): String = try {
            URI(url).host ?: "未知"
        } catch (_: Throwable) {
            "未知"
        }
    }
}
