package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A plugin's registered audio source as the play-URL resolve reads it (SourceResolveTask): its
 * handler (client), the plugin's id and name, and the source's name within the plugin.
 */
class PluginSourceDescriptor(
    @JvmField val client: Any?,
    @JvmField val pluginId: String,
    @JvmField val pluginName: String,
    @JvmField val sourceName: String,
) {
    /** The registry's entry at the audio-source point (its value is an AudioSourceHandler). */
    constructor(entry: ExtensionDescriptor) : this(entry.value, entry.pluginId, entry.pluginName, entry.localId)
}

/** The track a play URL is asked for (title, artists, album, length, platform) as the resolve names it. */
typealias SourceQuery = PluginTrackQuery

/** The plugin audio source provider as the resolve names it. */
typealias PluginSourceRepository = TimedSearchRequest

/** The platform a plugin-resolved URL is reported under (LX). */
val TimedSearchRequest.audioQuality: AudioQuality get() = getDispatcher

/** A plugin's audio source handler as the resolve names it. */
typealias PluginClient = AudioSourceHandler

/** The runtime the handler's calls go through. */
val AudioSourceHandler.bridge: PluginRuntimeManager get() = runtime

/** The plugin the handler calls into. */
val AudioSourceHandler.selectorName: String get() = pluginId

/** The source's name within the plugin. */
val AudioSourceHandler.adapterName: String get() = name

/** Calls the plugin's implementation kind:name with args, within timeoutMillis (null when it gave nothing). */
suspend fun PluginRuntimeManager.call(pluginId: String, kind: String, name: String, args: PluginValue, timeoutMillis: Long): PluginValue? =
    function(pluginId, kind, name, args, timeoutMillis)

/** Reads the URL out of a plugin's answer. */
object PluginResponseParser {
    /**
     * The http(s) URL a resolve answered with: the answer itself when it is a string, else its "url"
     * field; null for anything else.
     */
    @JvmStatic
    fun extractHttpUrl(answer: PluginValue?): String? {
        val text = when (answer) {
            is JsonPrimitive -> if (answer.isString) answer.contentOrNull else null
            is JsonObject -> (answer["url"] as? JsonPrimitive)?.contentOrNull
            else -> null
        }?.trim() ?: return null
        return if (text.startsWith("http://", ignoreCase = true) || text.startsWith("https://", ignoreCase = true)) text else null
    }
}
