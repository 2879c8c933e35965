package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A home view-model as its compiled bodies know it (MediaQueueCoroutine's jobs and the cached
 * song's "play next" action): the player settings it watches, its events and toast messages, the
 * playback controller and the library store. The last values its collectors saw are kept in the
 * state flows below. Nothing in the tree builds one; the home page's PlayerViewModel does
 * this work in its own form.
 */
open class HomePlaybackViewModel(
    @JvmField val settings: HomePlaybackSettings?,
    @JvmField val events: SharedFlow<Any?>,
    @JvmField val playbackState: StateFlow<Any?>,
    @JvmField val messages: MutableSharedFlow<String>,
    @JvmField val controller: PlaybackController,
    @JvmField val store: LibraryStore,
) : ViewModel() {
    /** The three switches of the settings, combined (a Triple). */
    @JvmField val switches = MutableStateFlow<Any?>(null)

    /** Whether the queue is on. */
    @JvmField val queueEnabled = MutableStateFlow<Any?>(true)

    /** The playback state as last collected. */
    @JvmField val playback = MutableStateFlow<Any?>(null)
}

/**
 * The player settings a home view-model watches (three switches and the queue switch, each a flow)
 * and the play-next list its cached songs are handed to.
 */
interface HomePlaybackSettings {
    val primaryEnabled: Flow<Boolean>
    val secondaryEnabled: Flow<Boolean>
    val tertiaryEnabled: Flow<Boolean>
    val queueEnabled: Flow<Boolean>

    /** Songs to play next. */
    fun submit(songs: List<*>)
}

/** The library a home view-model loads again. */
interface LibraryStore {
    suspend fun load()
}

/** The library's load called as compiled code calls it, with a continuation: Unit or the suspend marker. */
fun LibraryStore.load(completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { load() }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * The home view-model's reload of the player: waits until the controller is connected and ready
 * (ensureReady is the one suspending reload the controller has), in the compiled call form.
 */
fun PlaybackController.reload(completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { ensureReady() }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The toast messages a home view-model emits. */
typealias MessageFlow = MutableSharedFlow<String>

/**
 * Writes what a home view-model's collectors see into its states ([kind] 0 the combined switches,
 * 1 the queue switch, 2 the playback state).
 */
class HomeEmitter(private val viewModel: HomePlaybackViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.switches.value = value
            1 -> viewModel.queueEnabled.value = value
            else -> viewModel.playback.value = value
        }
    }
}

/** Collectors that hold nothing of their owner (compiled as singletons). */
object PredicateImpl {
    /** The home view-model's events, kept collected: each is dropped. */
    @JvmField
    val homeCollector: FlowCollector<Any?> = FlowCollector { }
}
