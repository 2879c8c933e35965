package unnamed

import kotlin.text.Regex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class LxMusicSourceProvider(
    private val cache: LyricSource,
    private val client: DispatcherSet,
    private val plugins: ArrayList<SearchPlugin>
) : ExternalSource {
    override val platform = AudioQuality.LX

    companion object {
        @JvmField val priorityKeys = listOf("kw", "kg", "tx")
        private val separatorPattern = Regex("[、&;，,/|·・]+")
    }

    override suspend fun resolveSource(
        songId: String,
        songName: String,
        artist: String,
        album: String?,
        durationMs: Long,
        quality: String,
        platform: AudioQuality
    ): SourceResult? {
        if (!client.lxSourceEnabled.first()) return null

        val scripts = client.lxScripts.first().filter { it.isEnabled }
        if (scripts.isEmpty()) return null

        // 先确保已启用的脚本加载完成
        withContext(Dispatchers.Main) {
            (cache as LxScriptManager).loadScripts(scripts)
        }

        val currentPlatform = platform.key
        val availablePlatforms = plugins.map { it.platform.key }.toSet()
        // Current platform always comes first, then the priority keys that have a search plugin.
        // Example: platform "kg" with plugins kw, kg, tx gives [kg, kw, tx].
        val orderedKeys = (listOf(currentPlatform) + priorityKeys.filter { it != currentPlatform && availablePlatforms.contains(it) })

        // 缓存各平台搜索匹配到的歌曲 ID，供后续脚本复用
        val matchedIds = LinkedHashMap<String, String?>()

        for (script in scripts) {
            val loadedPlugin = (cache as LxScriptManager).activePlugins[script.id]
            val loadingInstance = (cache as LxScriptManager).loadingScripts[script.id]
            // A loaded plugin's non-empty pending list wins, then the loading instance's sources,
            // and the script's declared sources are used last.
            val pluginSources = loadedPlugin?.pending?.takeIf { it.isNotEmpty() }
                ?: loadingInstance?.sources
                ?: emptyList()

            val finalSources = if (pluginSources.isNotEmpty()) pluginSources else script.sources

            for (sourceKey in orderedKeys) {
                if (sourceKey !in finalSources) continue

                // Other platforms, or a blank songId, need a search match. A found ID is reused by
                // later scripts, but a null result is searched again.
                val matchedId = if (sourceKey != currentPlatform || songId.isBlank()) {
                    matchedIds[sourceKey]
                        ?: findBestMatch(sourceKey, songName, artist, album, durationMs).also { matchedIds[sourceKey] = it }
                } else {
                    songId
                }
                val targetSongId = matchedId ?: continue

                try {
                    val albumName = album ?: ""
                    val urlNullable = withContext(Dispatchers.IO) {
                        (cache as LxScriptManager).getMusicUrl(
                            script.id, quality, sourceKey, targetSongId,
                            songName, artist, albumName, durationMs
                        )
                    }

                    if (urlNullable != null) {
                        if (urlNullable.isNotBlank()) {
                            // Links containing "musicrep-ts" count as previews, so the loop moves
                            // on to the next source or script.
                            if (urlNullable.contains("musicrep-ts", ignoreCase = true)) {
                                AppLog.i("LxAudioSourceProvider", "插件 [${script.name}] 通过 [$sourceKey] 返回的是试听链接，继续尝试下一个: $songName", null)
                            } else {
                                AppLog.f("LxAudioSourceProvider", "插件 [${script.name}] 成功通过 [$sourceKey] 解析直链: $songName")
                                return SourceResult(urlNullable, this.platform, quality, null, 8)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failing source is only logged, so the remaining sources and scripts are
                    // still tried.
                    AppLog.i("LxAudioSourceProvider", "插件 [${script.name}] 解析平台 [$sourceKey] 失败: ${e.message}", null)
                }
            }
        }
        return null
    }

    /**
     * Returns null when the platform has no plugin, the search throws, or nothing matches.
     */
    suspend fun findBestMatch(platform: String, name: String, artist: String, album: String?, duration: Long): String? {
        val targetPlugin = plugins.find { it.platform.key == platform } ?: return null
        val results = try {
            targetPlugin.search("$name $artist".trim(), 0, 10)
        } catch (e: Exception) {
            AppLog.i("LxAudioSourceProvider", "[$platform] 搜索匹配失败: ${e.message}", null)
            return null
        }
        // Splits joined artist names, e.g. "A、B & C" becomes [A, B, C].
        val artists = artist.split(separatorPattern).map { it.trim() }.filter { it.isNotEmpty() }

        val best = AppUtils2.findSameSong(
            remote = results,
            localName = name,
            artistNames = artists,
            album = album,
            durationMs = duration
        )

        if (best == null) {
            AppLog.b("LxAudioSourceProvider", "[$platform] 未匹配到同一首歌: $name - $artist", null)
        }

        // Prefers playUrl and falls back to url.
        return best?.let { it.playUrl ?: it.url }
    }
}
