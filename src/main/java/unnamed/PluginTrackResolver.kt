package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** A download link a plugin's download source gave: the url, and the format, quality and headers it named. */
class PluginDownloadSource(
    @JvmField val url: String,
    @JvmField val format: String?,
    @JvmField val quality: String?,
    @JvmField val headers: Map<String, String>,
)

/** The plugin download sources' resolve as the download resolver calls it (PluginTrackResolver.resolve). */
typealias UrlValidator = suspend (PluginTrackQuery, String) -> PluginDownloadSource?

/**
 * Resolves a track's download link through the plugins' download sources (the extension registry's
 * download-source point), tried in order: each is asked to "resolve" the track at the quality; the
 * first http(s) link wins. Null when none gives one.
 */
class PluginTrackResolver(private val eventBus: EventBus) {
    suspend fun resolve(query: PluginTrackQuery, level: String): PluginDownloadSource? {
        for (entry in eventBus.entries(ExtensionType.DOWNLOAD_SOURCE)) {
            val handler = entry.value as? DownloadSourceHandler ?: continue
            val params = buildJsonObject {
                query.toJson().forEach { (key, value) -> put(key, value) }
                put("quality", level)
            }
            val answer = handler.callMethod("resolve", params)
            val url = PluginResponseParser.extractHttpUrl(answer) ?: continue
            val fields = answer as? JsonObject
            val headers = (fields?.get("headers") as? JsonObject)
                ?.mapNotNull { (name, value) -> (value as? JsonPrimitive)?.contentOrNull?.let { name to it } }
                ?.toMap() ?: emptyMap()
            AppLog.i("PluginSources", "插件 [${entry.pluginName}] 下载源 ${entry.localId} 解析成功")
            return PluginDownloadSource(
                url,
                (fields?.get("format") as? JsonPrimitive)?.contentOrNull,
                (fields?.get("quality") as? JsonPrimitive)?.contentOrNull,
                headers,
            )
        }
        return null
    }
}
