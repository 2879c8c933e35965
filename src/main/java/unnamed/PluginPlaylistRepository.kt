package unnamed

import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The tracks that plugins' content sources give (search results, the songs of their pages): each
 * gets a negative song id of its own, stable for the same plugin, source and track, so the app's
 * song tables and play queue can hold it beside NetEase songs; entriesById keeps what each such id
 * stands for, so the plugin can be asked for the track's stream later. The content sources are
 * the registry's contributions at the content source point, each answering through its client.
 */
class PluginPlaylistRepository(@JvmField val registry: EventBus) {

    /** What a plugin track's id stands for. */
    class PluginTrackRef(val pluginId: String, val source: String, val trackId: String)

    /** The plugin tracks met so far by their (negative) song id. */
    @JvmField val entriesById: ConcurrentHashMap<Long, PluginTrackRef> = tracks

    /**
     * Reads a content source's answer: a list of tracks, or an object holding it under "tracks" or
     * "songs". Each track needs an id and a title ("name" also serves); artist, album, duration (ms)
     * and cover are taken when present.
     */
    fun parseTracks(response: JsonElement, extension: Any): List<PluginTrack> {
        val descriptor = extension as ExtensionDescriptor
        val list = when (response) {
            is JsonArray -> response
            is JsonObject -> (response["tracks"] ?: response["songs"]) as? JsonArray ?: JsonArray(emptyList())
            else -> JsonArray(emptyList())
        }
        val result = ArrayList<PluginTrack>()
        for (item in list) {
            val track = item as? JsonObject ?: continue
            val trackId = text(track, "id") ?: continue
            val title = text(track, "title") ?: text(track, "name") ?: continue
            val id = idFor(descriptor.pluginId, descriptor.localId, trackId)
            tracks[id] = PluginTrackRef(descriptor.pluginId, descriptor.localId, trackId)
            result.add(PluginTrack(id, title, text(track, "artist") ?: "", text(track, "cover") ?: ""))
        }
        return result
    }

    /**
     * Asks the plugin that gave song for its stream at quality (the content source's "url"
     * method). Null when the song is no plugin track, its plugin's source is gone, or the plugin
     * gives no address.
     */
    suspend fun resolveStreamUrl(song: SongInfo, quality: String?): String? {
        val id = song.id.toLongOrNull() ?: return null
        val ref = tracks[id] ?: return null
        val descriptor = registry.entries(ComposeHelpers2.contentSourceKey)
            .firstOrNull { it.pluginId == ref.pluginId && it.localId == ref.source } ?: return null
        val client = descriptor.value as? RpcRequestSender ?: return null
        val params = JsonObject(
            mapOf(
                "id" to JsonPrimitive(ref.trackId),
                "quality" to JsonPrimitive(quality),
            )
        )
        val answer = client.callMethod("url", params)
        return when (answer) {
            is JsonPrimitive -> answer.contentOrNull?.takeIf { it.isNotBlank() }
            is JsonObject -> (answer["url"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
            else -> null
        }
    }

    companion object {
        private val tracks = ConcurrentHashMap<Long, PluginTrackRef>()

        /** The id of the plugin that gave the song with this id, or null for any other song. */
        @JvmStatic
        fun parsePluginId(songId: String): String? {
            val id = songId.toLongOrNull() ?: return null
            return if (id < 0) tracks[id]?.pluginId else null
        }

        /** A negative id made from the plugin, source and track, the same on every run. */
        private fun idFor(pluginId: String, source: String, trackId: String): Long {
            val key = pluginId + "\u0000" + source + "\u0000" + trackId
            val bits = UUID.nameUUIDFromBytes(key.toByteArray(StandardCharsets.UTF_8)).mostSignificantBits
            return bits or Long.MIN_VALUE
        }

        private fun text(json: JsonObject, key: String): String? {
            val value = json[key] as? JsonPrimitive ?: return null
            return value.longOrNull?.toString() ?: value.contentOrNull
        }
    }
}
