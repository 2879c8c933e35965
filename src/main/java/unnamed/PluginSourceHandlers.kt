package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The values a running plugin's source registrations put in the extension registry. Each one calls
// the script's implementation of that name with { method, params } (window.__melodia_invoke) and
// gives its answer, or null when the plugin is not running or the call failed.

/** The request the script's source implementation is called with: the method, then its params. */
internal fun sourceRequest(method: String, params: JsonElement?): JsonObject =
    JsonObject(linkedMapOf("method" to JsonPrimitive(method), "params" to (params ?: JsonNull)))

/** A lyrics source a plugin registered. */
class LyricsSourceHandler(
    @JvmField val runtime: PluginRuntimeManager,
    @JvmField val pluginId: String,
    @JvmField val name: String,
) {
    suspend fun callMethod(method: String, params: JsonElement?): JsonElement? =
        runtime.function(pluginId, "lyricsSource", name, sourceRequest(method, params), TIMEOUT_MS)

    private companion object {
        const val TIMEOUT_MS = 8_000L
    }
}

/** An audio source (a track's play URL) a plugin registered. */
class AudioSourceHandler(
    @JvmField val runtime: PluginRuntimeManager,
    @JvmField val pluginId: String,
    @JvmField val name: String,
) {
    suspend fun callMethod(method: String, params: JsonElement?): JsonElement? =
        runtime.function(pluginId, "audioSource", name, sourceRequest(method, params), TIMEOUT_MS)

    private companion object {
        const val TIMEOUT_MS = 8_000L
    }
}

/** A download source (a track's file URL) a plugin registered. */
class DownloadSourceHandler(
    @JvmField val runtime: PluginRuntimeManager,
    @JvmField val pluginId: String,
    @JvmField val name: String,
) {
    suspend fun callMethod(method: String, params: JsonElement?): JsonElement? =
        runtime.function(pluginId, "downloadSource", name, sourceRequest(method, params), TIMEOUT_MS)

    private companion object {
        const val TIMEOUT_MS = 8_000L
    }
}

/** A content source a plugin registered: the first-commit RpcRequestSender (method, params over the runtime). */
typealias ContentSourceHandler = RpcRequestSender
