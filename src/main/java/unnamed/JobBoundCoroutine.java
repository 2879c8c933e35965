/*
 * A base for a node attached to a JobSupportBase job, which it must have before dispose or
 * toString is called. dispose detaches the node in one of two ways. When the job's state is this
 * node alone, it swaps that state for a marker. When the job keeps a node list, it marks this node
 * removed by pointing its next link at a RemovedItem. Both paths use compare-and-set retry loops,
 * so concurrent changes to the state or the links are reread rather than overwritten.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobBoundCoroutine extends LinkedNode implements Action3, Incomplete {
    public JobSupportBase job;

    @Override
    public final void dispose() {
        JobSupportBase job = getJob();
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = JobSupportBase.stateUpdater;
            Object state = stateUpdater.get(job);

            // The state is not a single node. If it is neither a list nor an Incomplete with a
            // list, there is nothing to detach.
            if (!(state instanceof JobBoundCoroutine)) {
                // the job keeps its nodes in a list: unlink this node from it
                if (state instanceof Incomplete && ((Incomplete) state).getList() != null) {
                    while (true) {
                        AtomicReferenceFieldUpdater nextUpdater = LinkedNode.nextUpdater;
                        Object next = nextUpdater.get(this);
                        // next is already a RemovedItem, so this node was removed earlier.
                        if (next instanceof RemovedItem) {
                            return;
                        }
                        // A node whose next is itself is not linked into any list.
                        if (next == this) {
                            return;
                        }
                        next.getClass();
                        LinkedNode nextNode = (LinkedNode) next;
                        AtomicReferenceFieldUpdater removedRefUpdater = LinkedNode.removedRefUpdater;
                        // Reuses the RemovedItem cached on the next node, creating and storing one
                        // only if none exists yet.
                        RemovedItem newNode = (RemovedItem) removedRefUpdater.get(nextNode);
                        if (newNode == null) {
                            newNode = new RemovedItem(nextNode);
                            removedRefUpdater.set(nextNode, newNode);
                        }

                        // Retry loop
                        do {
                            // On success this node is logically removed, and helpRemove finishes
                            // unlinking it. On failure the loop retries while next is unchanged,
                            // and otherwise rereads next.
                            if (nextUpdater.compareAndSet(this, next, newNode)) {
                                nextNode.helpRemove();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }

            // The state is some other single node, so this one is not attached as the state and
            // dispose stops.
            if (state != this) {
                break;
            }

            // Replaces this node with the MediaUtils2.trueResult marker. The CAS retries while the
            // state still holds this node, and the outer loop rereads otherwise.
            StateMarker changingState = MediaUtils2.trueResult;
            do {
                if (stateUpdater.compareAndSet(job, state, changingState)) {
                    return;
                }
            } while (stateUpdater.get(job) == state);
        }
    }

    @Override
    public final NodeList getList() {
        // A single node carries no list of its own.
        return null;
    }

    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);

    public kotlinx.coroutines.Job getParent() { return getJob(); }
    public final JobSupportBase getJob() {
        JobSupportBase job = this.job;
        if (job != null) {
            return job;
        } else {
            // Fails when job was never assigned, so getParent, dispose and toString all need it
            // set first.
            ObjectUtils.throwUninitialized("job");
            throw null;
        }
    }

    @Override
    public final boolean isActive() { return true; }
    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + AppUtils2.identityHex(this) + "[job@" + AppUtils2.identityHex(getJob()) + "]";
    }
}
