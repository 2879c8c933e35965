// Stands in for androidx.compose.runtime.Recomposer's run-loop state under the name SyncFlushLambda (the loop
// of runRecomposeAndApplyChanges) gives it: the state lock, the pending and queued entries, the continuation
// that awaits work, and the frame signal. It extends the recomposer stand-in xy6 and shares its lock (c).
package unnamed

import kotlin.Unit
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterSet
import androidx.collection.ObjectList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation

open class PageStateHolder : xy6() {
    /** stateLock: the lock of everything below (the recomposer's c). */
    val lock: Any
        get() = c

    /** The entries waiting for the next frame. */
    val pending: MutableList<PendingEntry> = ArrayList()

    /** The entries queued for insertion, taken after each frame. */
    val insertQueue: MutableList<PendingEntry> = ArrayList()

    /** References removed during the frame. */
    val removedRefs = RemovedRefs()

    /** States of nested entries, dropped with the insert queue. */
    val nestedStates: MutableMap<Any?, Any?> = HashMap()

    /** Each queued entry's state. */
    val states: MutableMap<PendingEntry, EntryState?> = HashMap()

    /** The continuation that waits for work (null while none waits). */
    var waiter: CancellableContinuation<Unit>? = null

    /** Counted frames and their listeners. */
    val frameSignal = FrameSignal()

    /** The entries of the running compositions. */
    private val entries: MutableSet<ManagedEntry> = LinkedHashSet()

    fun hasWork(): Boolean = synchronized(lock) { pending.isNotEmpty() || insertQueue.isNotEmpty() }

    /** The loop keeps running while the recomposer is not closed, or while work remains. */
    fun shouldKeepRunning(): Boolean = e == null || hasWork()

    /** Takes a released entry out of the running ones. */
    fun unlink(entry: ManagedEntry) {
        synchronized(lock) { entries.remove(entry) }
    }
}

/** An entry of the recomposer's compositions: recycled when released, completed when its changes are applied. */
interface ManagedEntry {
    fun recycle()

    fun complete()
}

/** The state kept for a queued entry (movable content's state). */
class EntryState(val value: Any?)

/** Two sets of references removed in a frame. */
class RemovedRefs {
    val primary: MutableSet<Any?> = HashSet()
    val secondary: MutableSet<Any?> = HashSet()
}

/** The frame counter, the actions posted to run after each frame, and whether a frame is under way. */
class FrameSignal {
    val counter = AtomicInteger()
    val listeners = FrameListeners()
    val inFrame: MutableState = ComposeStateHelper.mutableStateOf(false)
}

/** Actions posted after a frame, run on the main thread. */
class FrameListeners {
    fun post(action: Any?) {
        if (action is Runnable) FrameQueue.MAIN.post(action)
        else if (action is Action2) FrameQueue.MAIN.post { action.invoke() }
    }
}

/** The body of one frame: asks for a pass over every composition with work, then forgets the frame's sets. */
class FrameBlock(
    private val owner: PageStateHolder,
    private val changed: MutableScatterSet<*>,
    private val seen: MutableScatterSet<*>,
    private val selectedIds: MutableList<Any?>,
    private val cursorIds: MutableList<Any?>,
    private val late: MutableScatterSet<*>,
    private val removed: MutableList<*>,
    private val done: MutableScatterSet<*>,
    private val changedView: MutableSet<*>,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        FrameQueue.MAIN.signal()
        synchronized(owner.lock) {
            changed.clear()
            seen.clear()
            selectedIds.clear()
            cursorIds.clear()
            late.clear()
            removed.clear()
            done.clear()
        }
    }
}

/** A copy of the list as an ObjectList. */
fun <E> toObjectList(list: List<E>): ObjectList<E> {
    val result = MutableObjectList<E>(list.size)
    list.forEach { result.add(it) }
    return result
}
