package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The plugin player's event bridge that ProgressReporter feeds (nothing builds one yet): the player
// is the playback contract, the bridge hands each event to the plugin scripts.

/** Where the player's events go to the plugin scripts, and how often progress is reported. */
interface PlayerBridge {
    val progressIntervalMs: Long

    suspend fun send(event: PluginEvent, payload: JsonObject)
}

/** The item shown as playing, under the name ProgressReporter reads. */
val PlaybackController2.currentMedia: StateFlow<NowPlaying>
    get() = currentMediaItem

/** Kind 5: two media items are the same when they have the same media id (the only kind built). */
class MediaEquivalence(val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean {
        if (kind != 5) throw UnsupportedOperationException("MediaEquivalence kind $kind")
        return (old as NowPlaying?)?.artist == (new as NowPlaying?)?.artist
    }
}

/** Kind 0: the media item changed (its id, title, artist and artwork); kind 1: playing started or stopped. */
class PlayerEventCollector(val bridge: PlayerBridge, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val media = value as NowPlaying?
                bridge.send(
                    PlayerEvent.MEDIA_CHANGED,
                    JsonObject(
                        mapOf(
                            "mediaId" to JsonPrimitive(media?.artist),
                            "title" to JsonPrimitive(media?.title),
                            "artist" to JsonPrimitive(media?.mediaId),
                            "artworkUri" to JsonPrimitive(media?.artworkUri),
                        )
                    )
                )
            }
            1 -> bridge.send(PlayerEvent.PLAYING_CHANGED, JsonObject(mapOf("playing" to JsonPrimitive(value as Boolean))))
            else -> throw UnsupportedOperationException("PlayerEventCollector kind $kind")
        }
    }
}
