/*
 * Pushes now-playing state to a PlayerStateSink under a target and key. The first function
 * serialises the state into a JsonObject with one entry per field name. The second sends JsonNull
 * for the "open:" key, but only when enabled and already registered.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun `songStateSyncCoroutine0`(
    repository: PlayerStateSink,
    target: String,
    id: String,
    state: MutableState<NowPlayingState>
) {
    // The state is read once, so every field comes from the same snapshot.
    val value = state.value
    repository.sync(
        target,
        id,
        JsonObject(
            LocalTrackFields.names.associateWith { k ->
                when (k) {
                    "isPodcast" -> JsonPrimitive(value.booleanValue(k))
                    "playing" -> JsonPrimitive(value.booleanValue(k))
                    "hasLyrics" -> JsonPrimitive(value.booleanValue(k))
                    "liked" -> JsonPrimitive(value.booleanValue(k))
                    else -> JsonPrimitive(value.stringValue(k))
                }
            },
        ),
    )
}

suspend fun `songStateSyncCoroutine1`(
    repository: PlayerStateSink,
    target: String,
    id: String,
    enabled: MutableState<Boolean>
) {
    if (enabled.value) {
        // For id "42" the key is "open:42".
        if (repository.isRegistered(target, "open:$id")) {
            repository.sync(target, "open:$id", JsonNull)
        }
    }
}
