package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The playlist/album detail view-model under the name the detail screen's split-off bodies know it
 * by (the song-completion, edit, add-to-playlist and comment bodies). MusicDetailViewModel is the
 * one implementation; the container builds that.
 */
abstract class HomeViewModel(
    /** The signed-in user's holder: its state is the current user (the comment box reads it). */
    @JvmField val playerStateFlow: PlaylistManager,
) : ViewModel() {
    /** What the detail screen shows (PlaylistHolder once loaded). */
    abstract val detailState: MutableStateFlow<PlaylistState>

    /** Messages shown to the user as toasts. */
    abstract val searchFlow: MutableSharedFlow<String>

    /** The toast messages under the name the download/queue bodies use. */
    val toastMessages: MutableSharedFlow<String> get() = searchFlow

    /** The same messages as the events that DownloadStatusEmitter 0 collects to show them. */
    val events: MutableSharedFlow<String> get() = searchFlow

    /** The strings error messages are built from. */
    abstract val sortState: AppResources

    /** The error-message strings under the name the add-song bodies use. */
    val pageCache: AppResources get() = sortState

    /** The player the list is played on. */
    abstract val userState: Analytics

    /** Whether an edit of the playlist (cover, name, intro) is being saved. */
    abstract val isSaving: StateFlow<Boolean>

    /**
     * The page's comment section (MusicDetailViewModel sets it), under the name the page's Java
     * comment actions read it by (a lateinit property is a public field for Java).
     */
    lateinit var downloadManager: CommentsController

    /** The comment floor sheet's next page of replies (LoadMoreCommentFloorReference 10). */
    fun loadMoreCommentFloor() = downloadManager.loadMoreReplies()

    /** A list track as a queue song, its artists joined with [nested]. */
    abstract fun toTrack(song: Track, nested: String): QueueSongItem

    /** The play context of the shown playlist or album; null until it is loaded. */
    abstract fun currentPlaylistInfo(): PlaylistTarget2?

    /** Sends a reply [mappedId] to the comment [targetId]. */
    abstract fun addToDownload(targetId: Long, mappedId: String)

    /**
     * Saves the edited cover (when [coverBytes] is given), name and intro of playlist [playlistId];
     * [onComplete] hears whether everything asked for was saved.
     */
    abstract suspend fun applyEdits(
        coverBytes: ByteArray?,
        playlistId: Long,
        updateName: Boolean,
        updateIntro: Boolean,
        onComplete: (Boolean) -> Unit,
        newName: String,
        newIntro: String,
    )
}
