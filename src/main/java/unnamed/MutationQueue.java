/*
 * Keeps at most one current mutation, swapped in atomically; a newcomer displaces it unless its
 * priority compares lower, and the displaced mutation's job is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {

    public final AtomicReference currentMutation = new AtomicReference<>(null);

    public final LockHandle lock = new LockHandle();

    public static final void replaceMutation(MutationQueue mutationQueue, MutationEntry mutation) {
        AtomicReference atomicReference = mutationQueue.currentMutation;
        while (true) {
            MutationEntry previous = (MutationEntry) atomicReference.get();
            // Equal priority replaces the current mutation; a lower one throws and leaves the
            // current mutation running.
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // A failed CAS retries directly only while the reference still holds previous; once
            // another thread has swapped it, the outer loop re-reads it and re-checks priority.
            do {
                if (atomicReference.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        previous.job.cancel(new CancellationException("Mutation interrupted"));
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
