package unnamed

/** What the playlist/album detail screen shows: loading, an error message, or the loaded playlist (PlaylistHolder). */
sealed class PlaylistState : DetailUiState {
    object Loading : PlaylistState()
}

/** The detail screen's state as the Java bodies name it (every PlaylistState is one; a screen's UiState). */
interface DetailUiState : UiState

/** Loading the playlist failed; the message is shown in its place. */
data class PlaylistError(@JvmField val message: String) : PlaylistState()

/**
 * The loaded playlist: tracks so far, editable, ids still to load (in batches), the filtered preview, batch
 * flag. The files name the playlist `detail`/`playlist`/`cacheState`/`content`, the ids `songs`, the flag
 * `inProgress`/`loading`/`refreshing`; the Kotlin files call it PlaylistHolder.
 */
data class LoadedState(
    @JvmField val detail: Playlist,
    @JvmField val editable: Boolean,
    @JvmField val pendingIds: List<Long>,
    @JvmField val preview: List<Track>?,
    @JvmField val loadingMore: Boolean = false,
) : PlaylistState(), UiState, LoadState {
    @JvmField val playlist: Playlist = detail
    @JvmField val cacheState: Playlist = detail
    @JvmField val content: Playlist = detail
    @JvmField val songs: List<Long> = pendingIds
    @JvmField val inProgress: Boolean = loadingMore
    @JvmField val refreshing: Boolean = loadingMore
    @JvmField val canEdit: Boolean = editable

    /** Editing the playlist's members (reorder, remove) is for its owner, as editing is. */
    @JvmField val canManage: Boolean = editable

    /** The tracks shown: the filtered preview when there is one, else the loaded tracks. */
    @JvmField val tracks: List<Track> = preview ?: detail.tracks

    /** The labels of the loaded tracks' download state; the detail screen passes its own, so none here. */
    @JvmField val labels: Map<Any?, Any?> = emptyMap()

    val songCount: Int get() = detail.trackCount

    /** Whether this user has subscribed to (collected) the playlist (a field: the detail header reads it from Java). */
    @JvmField val subscribed: Boolean = detail.subscribed

    fun hasPending(): Boolean = pendingIds.isNotEmpty()

    /** Ready for the next batch: some track ids are still to be loaded. */
    fun isReady(): Boolean = hasPending()

    fun isComplete(): Boolean = !hasPending()

    fun isLoaded(): Boolean = true

    /** copy under the name the playlist-editing collectors give the detail. */
    fun copy(playlist: Playlist): LoadedState = copy(detail = playlist)

    /** copy as the removal collector calls it: the playlist, its track count and the batch flag. */
    fun copy(playlist: Playlist = detail, songCount: Int = this.songCount, loading: Boolean = loadingMore): LoadedState =
        copy(detail = if (songCount == playlist.trackCount) playlist else playlist.copy(trackCount = songCount), loadingMore = loading)

    companion object {
        /** copy$default as the Java callers write it: each field from [state] when its bit (0..4) is set in [mask]. */
        @JvmStatic
        fun copy(state: LoadedState, detail: Any?, editable: Any?, pendingIds: Any?, preview: Any?, loading: Any?, mask: Int): LoadedState {
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                detail = if (mask and 1 != 0) state.detail else detail as Playlist,
                editable = if (mask and 2 != 0) state.editable else editable as Boolean,
                pendingIds = if (mask and 4 != 0) state.pendingIds else pendingIds as List<Long>,
                preview = if (mask and 8 != 0) state.preview else preview as List<Track>?,
                loadingMore = if (mask and 16 != 0) state.loadingMore else loading as Boolean,
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: LoadedState, detail: Any?, editable: Any?, pendingIds: Any?, preview: Any?, loading: Any?, mask: Int): LoadedState =
            copy(state, detail, editable, pendingIds, preview, loading, mask)
    }
}

/** The name the detail view-model's Kotlin files give the loaded playlist. */
typealias PlaylistHolder = LoadedState
