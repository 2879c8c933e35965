package unnamed

import kotlinx.serialization.Serializable

/**
 * A record that songs (songIds; null for the whole entry list) were deleted from an external
 * playlist at deletedAt, kept 30 days so a sync doesn't bring them back; updatedAt is the last
 * time its ids were trimmed.
 */
@Serializable
data class PlaylistTombstone(
    val playlistId: Long = 0L,
    val songIds: Set<String>? = null,
    val deletedAt: Long = 0L,
    val updatedAt: Long = 0L,
)
