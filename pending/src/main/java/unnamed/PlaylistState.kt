package unnamed

/**
 * What the playlist/album detail screen shows: loading, an error message, or the loaded playlist
 * (PlaylistHolder).
 */
sealed class PlaylistState {
    object Loading : PlaylistState()
}

/** Loading the playlist failed; the message is shown in its place. */
data class PlaylistError(@JvmField val message: String) : PlaylistState()

/**
 * The loaded playlist: its detail (tracks loaded so far), whether this user may edit it, the ids
 * of the tracks still to be loaded (fetched in batches when needed), the filtered preview list and
 * whether a further batch is loading. The files name the playlist `detail` or `playlist`.
 */
data class PlaylistHolder(
    @JvmField val detail: Playlist,
    @JvmField val editable: Boolean,
    @JvmField val pendingIds: List<Long>,
    @JvmField val preview: List<Track>?,
    @JvmField val loadingMore: Boolean = false,
) : PlaylistState() {
    @JvmField val playlist: Playlist = detail

    /** Whether this user has subscribed to (collected) the playlist. */
    val subscribed: Boolean get() = detail.subscribed

    fun hasPending(): Boolean = pendingIds.isNotEmpty()

    /** copy under the name the playlist-editing collectors give the detail. */
    fun copy(playlist: Playlist): PlaylistHolder = copy(detail = playlist)
}
