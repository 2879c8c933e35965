package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.media.AudioManager
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// What MultiActionCollector's kinds read. Only kinds 11, 19 and 20 are built yet; the others' owners
// are interfaces nothing implements yet, with only the members they use.

/** Opens a URL in the browser (kind 13). */
interface BrowserLauncher {
    fun open(url: String)
}

/** An event of the sync relay (kind 24). */
interface SyncEvent

/** A batch of sync entries, whose payloads go to the batch handler before the event is published. */
interface SyncBatchEvent : SyncEvent {
    val entries: List<Any?>
}

interface SyncEntry {
    val payload: Iterable<Any?>
}

/** Handles a batch's payloads (with the caller's continuation: the result or the suspension marker). */
interface SyncBatchHandler {
    fun handle(payloads: List<Any?>, continuation: Continuation<*>): Any?
}

interface SyncEventPublisher {
    fun publish(event: Any?)
}

/** Relays sync events: batches to the handler first, then every event to the publisher. */
interface SyncEventRelay {
    val batchHandler: SyncBatchHandler?
    val events: SyncEventPublisher
}

/** Starts stylus handwriting on a view (kind 0). */
interface HandwritingHost {
    val view: Any?
    fun inputMethodManager(): InputMethodManager
}

/** Something that refreshes (kinds 2 and 25). */
interface RefreshableState {
    fun refresh()
}

/** The refreshing screen kind 25 refreshes. */
typealias RefreshingFragment = RefreshableState

/** An entry with an id (kind 4 keys entries by it). */
interface IdKeyedEntry {
    val id: Long
}

/** Keeps entries by id in a snapshot state (kind 4). */
interface EntryStore {
    val entriesById: SnapshotMutableStateImpl
}

/** Resumes playback after an outside interruption; kind 5 turns it on and off. */
interface InterruptionResumeSwitch {
    var enabled: Boolean
    var listenersRegistered: Boolean
    val audioManager: AudioManager
    val playbackCallback: AudioManager.AudioPlaybackCallback
    val context: Context
    val noisyReceiver: BroadcastReceiver
    fun unregisterListeners()
    fun reset()
}

interface StateReader {
    fun getValue(): Any?
}

interface SwappableState : StateReader {
    fun compareAndSet(expected: Any?, update: Any?): Boolean
}

interface ProgressReporter {
    fun report(positionMs: Long, enabled: Boolean, immediate: Boolean)
}

/** The preferences the progress tracker reads its switch from. */
interface ProgressPreferences {
    val enabledState: StateReader
}

interface ProgressTrackerOwner {
    val preferences: ProgressPreferences
}

/** Hands playback positions to the reporter while active (kind 6). */
interface PlaybackProgressTracker {
    val active: Boolean
    val progressReporter: ProgressReporter
    val owner: ProgressTrackerOwner
}

/** Refreshes the shown progress from a state (kind 7). */
interface ProgressRefresher {
    fun currentState(): Any?
    fun refresh(state: Any?, force: Boolean)

    companion object {
        fun refresh(refresher: ProgressRefresher, state: Any?, force: Boolean) = refresher.refresh(state, force)
    }
}

/** A panel that can be expanded (kind 10 collapses it). */
interface SessionPanelState {
    val expanded: MutableStateFlow<Boolean>
}

/** A selection event: the key picked (kind 14). */
interface SelectionEvent {
    val key: Any?
}

interface KeySelectionController {
    fun select(key: Any?, multiple: Boolean)
}

/** A window-flag host a dialog locks while hidden (kind 15). */
interface FlagWindowHost {
    fun setFlag(key: Int, on: Boolean)
}

interface LockableDialogHost {
    var locked: Boolean
    val flagKey: Int
    fun requireHost(): FlagWindowHost
}

/** A load that failed (kind 17 retries only from it). */
interface LoadFailedState

interface RetryingLoader {
    val state: StateReader
    var loadJob: Job?
    val scope: CoroutineScope
    suspend fun load()
}

/** A screen whose load is retried (kind 17). */
interface RetryingScreenModel {
    val loader: RetryingLoader
}

/** The retry's launch block (a compiled suspend lambda: scope, continuation): the loader loads again. */
class LoaderTask(
    private val loader: RetryingLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { loader.load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** Connected (kind 18 restarts otherwise). */
interface ConnectedState

/** A connection that restarts (kind 18). */
interface ReconnectController {
    val state: StateReader
    val pendingJob: Job?
    fun restart()
}

/** A track list with each track's counts (kind 21). */
data class TrackListLoaded(
    val tracks: List<Any?>,
    val items: List<Any?>,
    val refreshing: Boolean,
    val loadingMore: Boolean,
) : TrackListState {
    companion object {
        fun copyWith(state: TrackListLoaded, tracks: List<Any?>?, unused: Any?, items: List<Any?>?, refreshing: Boolean, loadingMore: Boolean, mask: Int): TrackListLoaded =
            state.copy(tracks = tracks ?: state.tracks, items = items ?: state.items, refreshing = refreshing, loadingMore = loadingMore)
    }
}

class TrackListRows(val items: List<Any?>)

object TrackListBuilder {
    fun build(tracks: List<Any?>, counts: Map<*, *>): TrackListRows = TrackListRows(tracks.map { it to counts[it] })
}

/** The track list page (kind 21). */
interface TrackCountsOwner {
    val uiState: SwappableState
}

/** An entry of an item list (kind 22 keys them by id). */
interface ListItemEntry {
    val id: Long
}

/** An item list's entries by id, and its loading flags. */
data class ItemListState(val entriesById: Map<Long, Any?>, val refreshing: Boolean, val loadingMore: Boolean) {
    companion object {
        fun copyWith(state: ItemListState, a: Any?, b: Any?, c: Any?, refreshing: Boolean, loadingMore: Boolean, entriesById: Map<Long, Any?>?, mask: Int): ItemListState =
            state.copy(entriesById = entriesById ?: state.entriesById, refreshing = refreshing, loadingMore = loadingMore)
    }
}

/** The item list page (kind 22). */
interface ItemListViewModel {
    val uiState: SwappableState
}

/** A countdown over a target id (kind 23). */
interface CountdownController {
    var targetId: Long?
    var tickJob: Job?
    val progress: MutableStateFlow<Int>
    val scope: CoroutineScope
}

/** Ids kept pending (kind 27). */
interface PendingIdStore {
    val ids: SwappableState
}

interface SliderProgress {
    fun snapTo(value: Float)
}

/** A slider (every other kind). */
interface SliderModel {
    val progress: SliderProgress
}

/**
 * The display scale (percent) the activity was created with, read in attachBaseContext (its one int
 * field): kind 12 recreates it when the stored scale differs (MainActivityJobs.followScale).
 */
val com.priroria.linmusic.MainActivity.appliedUiMode: Int
    get() = fontScalePercent
