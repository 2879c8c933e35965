/*
 * Drives a frame loop for a PageStateHolder and provides helpers that empty its collections under
 * the holder's lock. run never returns normally. Each pass suspends until the owner reports work,
 * then runs a FrameBlock in frameClock.withFrame with scratch lists and sets reused across passes.
 * After the frame it moves queued inserts out of the owner's state and resets the frame signal.
 */
package unnamed

import kotlin.Unit
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterSet
import androidx.collection.emptyObjectList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SyncFlushLambda(
    private val owner: PageStateHolder,
) {
    fun releaseEntries(
        group: PageStateHolder,
        selectedIds: MutableList<Any?>,
        cursorIds: MutableList<Any?>,
        removedEntries: MutableList<ManagedEntry>,
        task: MutableScatterSet<ManagedEntry>,
        status: MutableScatterSet<ManagedEntry>,
        cursor: MutableScatterSet<*>,
        context: MutableScatterSet<ManagedEntry>,
    ) {
        // Holding group.lock for the whole pass keeps any other block locked on it from running
        // between the clears.
        synchronized(group.lock) {
            selectedIds.clear()
            cursorIds.clear()
            for (index in 0 until removedEntries.size) {
                val entry = removedEntries[index]
                entry.recycle()
                group.unlink(entry)
            }
            removedEntries.clear()
            task.forEach { entry ->
                entry.recycle()
                group.unlink(entry)
            }
            task.clear()
            // Status entries are only completed, while removed, task and context entries are
            // recycled and unlinked.
            status.forEach { entry ->
                entry.complete()
            }
            status.clear()
            cursor.clear()
            context.forEach { entry ->
                entry.recycle()
                group.unlink(entry)
            }
            context.clear()
        }
    }

    fun drainPending(
        result: MutableList<PendingEntry>,
        shared: PageStateHolder,
    ) {
        // result is cleared first, so afterwards it holds only what was pending under the lock, in
        // queue order.
        result.clear()
        synchronized(shared.lock) {
            val queue = shared.pending
            for (index in 0 until queue.size) {
                val entry = queue[index]
                result += entry
            }
            shared.pending.clear()
        }
    }

    suspend fun run(frameClock: FrameClock): Nothing {
        val selectedIds = ArrayList<Any?>()
        val cursorIds = ArrayList<Any?>()
        val removedEntries = ArrayList<ManagedEntry>()
        val lateSet = MutableScatterSet<ManagedEntry>()
        val doneSet = MutableScatterSet<ManagedEntry>()
        val changedSet = MutableScatterSet<Any>()
        val changedView = SetView(changedSet)
        val seenSet = MutableScatterSet<ManagedEntry>()

        while (true) {
            // waits until the lock is free
            synchronized(owner.lock) {}

            // suspends until the owner reports work
            if (!owner.hasWork()) {
                // The work check is repeated under the lock. If work arrived after the first
                // check, the continuation resumes at once instead of being stored as the owner's
                // waiter, so the wake-up is not lost.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(owner.lock) {
                        if (owner.hasWork()) {
                            continuation
                        } else {
                            owner.waiter = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }

            // When the owner should not keep running, the frame is skipped and the loop goes back
            // to waiting.
            if (!owner.shouldKeepRunning()) {
                continue
            }

            frameClock.withFrame(
                FrameBlock(owner, changedSet, seenSet, selectedIds, cursorIds, lateSet, removedEntries, doneSet, changedView)
            )

            // Each queued insert is paired with the state removed for it. Then the removed-ref
            // lists, nested states and any remaining states are cleared.
            val released = synchronized(owner.lock) {
                if (owner.insertQueue.isNotEmpty()) {
                    val queued = toObjectList(owner.insertQueue)
                    owner.insertQueue.clear()
                    owner.removedRefs.primary.clear()
                    owner.removedRefs.secondary.clear()
                    owner.nestedStates.clear()
                    val result = MutableObjectList<Pair<PendingEntry, EntryState?>>(queued.size)
                    queued.forEach { entry ->
                        result.add(entry to owner.states.remove(entry))
                    }
                    owner.states.clear()
                    result
                } else {
                    emptyObjectList()
                }
            }
            // the released states are not used further
            released.forEach { (entry, state) -> }

            val signal = owner.frameSignal
            // After every frame, the signal's counter returns to zero and a StateAction is posted
            // to its listeners.
            signal.counter.set(0)
            signal.listeners.post(StateAction(signal.inFrame, 14))
        }
    }
}
