package unnamed

/**
 * One entry of the music library screen: a playlist, a followed artist or a subscribed album.
 * id is the remote id as text ("-2" is the listening-ranking playlist); likedAt the subscription
 * or update time; songCount the play count looked up for the entry. The other fields are the
 * names the screens read the same values under.
 */
data class LibraryItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val coverUrl: String?,
    @JvmField val type: MediaType,
    @JvmField val likedAt: Long = 0L,
    @JvmField val listenCount: Int = 0,
    @JvmField val listenSec: Long = 0L,
    @JvmField val isLikedPlaylist: Boolean = false,
    @JvmField val canEdit: Boolean = false,
    @JvmField val songCount: Long = 0L,
    @JvmField val isPinned: Boolean = false,
    @JvmField val isCollaborative: Boolean = false,
) {
    @JvmField val name: String = title
    @JvmField val kind: MediaType = type
    @JvmField val liked: Boolean = isLikedPlaylist
    @JvmField val owned: Boolean = canEdit
    @JvmField val pinned: Boolean = isPinned
    @JvmField val remoteId: String = id
    @JvmField val date: Long = likedAt
    @JvmField val sortValue: Long = songCount
    /** The list key of the entry. */
    @JvmField val value: String = type.name + ":" + id
    /** Whether the row came from a loaded library list, as the pin action checks before it acts (every LibraryItem row does). */
    @JvmField val isLoaded: Boolean = true

    val isOwned: Boolean get() = canEdit
    val lastModified: Long get() = likedAt

    /** copy with a new update time (the library patches loaded rows so). */
    fun copy(lastModified: Long): LibraryItem = copy(likedAt = lastModified)
}
