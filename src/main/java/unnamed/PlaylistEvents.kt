package unnamed

/*
 * What the playlist screens announce on the event bus and their event channels when a playlist
 * changes: created, deleted, and its cover, name or introduction updated.
 */

data class PlaylistCreatedEvent(val playlistId: Long)

data class PlaylistDeletedEvent(val id: Long)

data class PlaylistCoverUpdated(val id: Long, val coverUrl: String)

data class PlaylistNameUpdated(val id: Long, val name: String)

data class PlaylistIntroUpdated(val id: Long, val intro: String)

/** The key a cached playlist is kept under: its id. */
data class PlaylistKey(val id: Long)

/** A new local playlist row (LocalPlaylistEntity) under the name the create flow builds it by; order is its updatedAt. */
@Suppress("FunctionName")
fun PlaylistEntry(id: Long, createdAt: Long, order: Long, name: String): LocalPlaylistEntity =
    LocalPlaylistEntity(id, createdAt, order, name)
