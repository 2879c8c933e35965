package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The classes the top-level bodies of PlaybackToggleContinuation.kt work with, under the names they
 * give them (notifyNetworkSwitch is the one a caller reaches, PlaybackToggleContinuation.java). The
 * others are built by nothing yet: their owners are contracts here.
 */

/**
 * The current song's loudness figure (GUESS: the player keeps none).
 */
@Suppress("RedundantSuspendModifier")
suspend fun PlaybackController2.loadLoudness(): Long? = null

/** Where a playback settings page applies its options: the context writes run on. */
interface PlaybackSettingsContext {
    val ioContext: CoroutineContext
}

/** A playback settings page: one option switched on or off. */
interface PlaybackSettingsViewModel {
    val settings: PlaybackSettingsContext

    fun applyPlaybackOption(enabled: Boolean)
}

/** A paged song list page as its load reads it: its source, the list key, the load's strategy, state and messages. */
interface SongListPageModel {
    val repository: Any?
    val listKey: String
    val strategy: Any?
    val uiState: MutableStateFlow<Any?>
    val events: MutableSharedFlow<String>

    /** The request of a page of the list (loadMore: the next page; kind: which request). */
    fun loadSongList(repository: Any?, key: String, loadMore: Boolean, kind: Int): Any?

    /** Runs the request by the strategy: LoadSuccess (its data the songs), LoadFailure or LoadPending. */
    suspend fun awaitResult(request: Any?, strategy: Any?): Any?
}

/** A song list page once loaded: its songs, whether more follow, a notice, and the loading flags. */
data class SongListLoaded(
    val items: List<*>,
    val hasMore: Boolean,
    val notice: String?,
    val isLoading: Boolean,
    val isLoadMore: Boolean,
)

/** A successful load's data: its songs. */
val LoadSuccess.data: Any? get() = tracks

/** A text as the selection copies it. */
typealias StyledText = tl

/** The platform clipboard (Compose's Clipboard): a clip entry is put on it. */
class TextClipboard(private val context: Context) {
    fun setClipEntry(entry: ak0) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(entry.a)
    }
}

/** A text as a plain-text clip. */
fun toClipEntry(text: tl): ak0 = ak0(ClipData.newPlainText("plain text", text.b))

/** A text field's selection as the copy action reads it (TextFieldSelectionManager). */
interface TextSelectionManager {
    val value: yl8
    val visualTransformation: Any?
    val clipboard: TextClipboard?

    fun onValueChange(value: yl8)
    fun setHandleState(state: SelectionHandleState)

    companion object {
        /** createTextFieldValue(text, selection). */
        fun createValue(text: tl, selection: Long): yl8 = sl8.e(text, selection)
    }
}

/** The selected part of a field's text. */
fun selectedText(value: yl8): tl {
    val range = value.selection
    val start = minOf(range.start, range.end)
    val end = maxOf(range.start, range.end)
    return tl(value.a.b.substring(start, end))
}

/** The range [start, end) packed (TextRange). */
fun selectionRange(start: Int, end: Int): Long = TextRanges.pack(start, end)

/** A field value's selection. */
val yl8.selection: xm8 get() = xm8(b)

/** A field value's text. */
val yl8.text: tl get() = a

val xm8.start: Int get() = (a shr 32).toInt()
val xm8.end: Int get() = a.toInt()
val xm8.collapsed: Boolean get() = start == end
