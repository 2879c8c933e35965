package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {

    public final AtomicReference currentMutation = new AtomicReference<>(null);

    public final MutationLock lock = new MutationLock();

    /**
     * A mutation with lower priority than the current one is rejected with CancellationException.
     * An equal or higher priority one replaces it and cancels the previous one's completion.
     */
    public static final void replaceMutation(MutationQueue mutationQueue, Mutation mutation) {
        AtomicReference atomicReference = mutationQueue.currentMutation;
        while (true) {
            Mutation previous = (Mutation) atomicReference.get();
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the value is unchanged. If another mutation got in, the outer
            // loop reloads it and checks priority again.
            do {
                if (atomicReference.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        previous.completion.cancel(new CodedException("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
