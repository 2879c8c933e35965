package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of the older rename-playlist call: the playlist's id and its new name (the newer call sends
 * PlaylistUpdateNameRequest).
 */
@Serializable
data class LegacyPlaylistUpdateNameRequest(
    @JvmField val id: Long,
    @JvmField val name: String,
)
