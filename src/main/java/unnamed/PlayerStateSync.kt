package unnamed

import kotlinx.serialization.json.JsonElement

/** The player's state as the player layout binds it, under the name the state sync gives it. */
typealias NowPlayingState = PlayerBindingState

/** A boolean field of the state ("playing", "liked", "isPodcast", "hasLyrics"). */
fun PlayerBindingState.booleanValue(field: String): Boolean = isFieldSet(field)

/** A field's text ("" for an unknown field). */
fun PlayerBindingState.stringValue(field: String): String = getFieldValue(field) ?: ""

/** The player fields the state sync sends: the ones the player layout binds. */
object LocalTrackFields {
    val names: Set<String> = PlayerProperties.PLAYER_FIELDS
}

/** Where the player's state is sent: a target's keys, each registered or not, take a JSON payload. */
interface PlayerStateSink {
    suspend fun sync(target: String, key: String, payload: JsonElement)

    fun isRegistered(target: String, key: String): Boolean
}
