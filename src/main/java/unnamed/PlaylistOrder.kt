package unnamed

import kotlinx.serialization.Serializable

/** The user's playlists in the order they arranged them, as the library page saves it. */
@Serializable
data class PlaylistOrderRequest(val ids: List<Long>)

/** The reply to saving the playlist order: 200 when stored, else the server's code and message. */
@Serializable
data class PlaylistOrderResponse(val code: Int = 0, val message: String? = null)
