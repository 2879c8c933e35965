package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
// The player is the playback contract (the grab-bag Nodes is another class).
import unnamed.PlaybackController2 as Nodes

/** Forwards changes of the current media item to the bridge, skipping the initial value. */
internal suspend fun forwardMediaChanges(bridge: PlayerBridge, player: Nodes) {
    // distinctUntilChanged runs before drop(1), so the initial item is skipped and later items
    // MediaEquivalence treats as equal are not forwarded.
    player.currentMedia
        .distinctUntilChanged(MediaEquivalence(5))
        .drop(1)
        .collect(PlayerEventCollector(bridge, 0))
}

/** Forwards changes of the playing flag to the bridge, skipping the initial value. */
internal suspend fun forwardPlayingChanges(bridge: PlayerBridge, player: Nodes) {
    // isPlaying hands its current value to a new collector; drop(1) leaves only changes.
    player.isPlaying
        .drop(1)
        .collect(PlayerEventCollector(bridge, 1))
}

/** Sends position and duration to the bridge at a fixed interval while playing. */
internal suspend fun reportProgress(bridge: PlayerBridge, player: Nodes): Nothing {
    // The first report comes one interval after start; the loop ends only by cancellation.
    delay(bridge.progressIntervalMs)
    while (true) {
        // Nothing is sent while paused.
        if (player.isPlaying.value) {
            val payload: MutableMap<String, JsonElement> = LinkedHashMap()
            payload["positionMs"] = JsonPrimitive(player.position.value)
            payload["durationMs"] = JsonPrimitive(player.duration.value as Number)
            bridge.send(PlayerEvent.PROGRESS, JsonObject(payload))
        }
        delay(bridge.progressIntervalMs)
    }
}
