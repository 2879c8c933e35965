package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A settable future (FutureBase, Guava's AbstractFuture) under the name DeferredCompletion gives it
 * (DeferredCompletion is the same task as CompletionRunnable): its value slot, claimed by
 * compare-and-set (updater); resolveValue is getFutureValue and notifyCompletion is complete.
 */
public class CompletionOwner extends FutureBase {
    public static final AtomicReferenceFieldUpdater<FutureBase, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

    public static Object resolveValue(CompletionSource source) {
        return getFutureValue(source);
    }

    public static void notifyCompletion(CompletionOwner owner, boolean interrupted) {
        complete(owner);
    }
}
