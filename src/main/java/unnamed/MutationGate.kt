package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** The priority a mutation runs with (Compose's MutatePriority, MutatePriority). */
typealias MutationPriority = MutatePriority

/** A running mutation (Compose's MutatorMutex.Mutator): its priority and the job to cancel when a stronger one takes over. */
class MutationEntry(@JvmField val priority: MutationPriority, @JvmField val job: JobHandle) {
    /** Whether this mutation may take over from other; an equal or higher priority may. */
    fun canInterrupt(other: MutationEntry): Boolean = priority.compareTo(other.priority) >= 0
}

/**
 * Compose's MutatorMutex: at most one mutation runs at a time; current holds it, and lock
 * serialises the mutations' bodies.
 */
open class MutationGate {
    @JvmField val current = AtomicReference<MutationEntry?>(null)
    @JvmField val lock = LockHandle()

    companion object {
        /**
         * Installs entry as the running mutation: a running one of higher priority refuses it
         * (CancellationException); otherwise the one it displaces has its job cancelled.
         */
        @JvmStatic
        fun claim(gate: MutationGate, entry: MutationEntry) {
            while (true) {
                val previous = gate.current.get()
                if (previous != null && !entry.canInterrupt(previous)) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (gate.current.compareAndSet(previous, entry)) {
                    previous?.job?.cancel(null)
                    return
                }
            }
        }
    }
}

/**
 * A coroutine mutex (kotlinx Mutex) for state machines written by hand: lock takes the caller's
 * continuation and gives back COROUTINE_SUSPENDED while it waits.
 */
class LockHandle(private val mutex: Mutex = Mutex()) {
    val isLocked: Boolean get() = mutex.isLocked

    /** Takes the lock for the coroutine continuing with continuation (suspends while it is held). */
    fun lock(continuation: Continuation<*>): Any? {
        val acquire: suspend () -> Unit = { mutex.lock(null) }
        @Suppress("UNCHECKED_CAST")
        return acquire.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}

/** The mutation gate under the name the share card's second mutex use gives it. */
typealias PriorityMutationGate = MutationGate

/** A running mutation under the name the share card's second mutex use gives it. */
typealias PriorityMutationEntry = MutationEntry
