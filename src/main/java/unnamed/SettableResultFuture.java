/*
 * Future completed from outside, either with a value or by mirroring another future. Each setter
 * wins only while the value slot is still null, using a compare-and-set. The winner completes this
 * future, and a loser returns false without changing anything.
 */
package unnamed;

public final class SettableResultFuture extends FutureBase {
    public final boolean setResult(Object value) {
        // A null result is stored as NULL_VALUE, so a null slot can keep meaning not yet set.
        Object newValue = value == null ? FutureBase.NULL_VALUE : value;
        if (FutureBase.ATOMIC_HELPER.casValue(this, null, newValue)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ObservableFuture future) {
        Object current = this.value;
        if (current == null) {
            // A source that has already finished is copied at once rather than listened to.
            if (future.isDone()) {
                Object futureValue = FutureBase.getFutureValue(future);
                if (FutureBase.ATOMIC_HELPER.casValue(this, null, futureValue)) {
                    FutureBase.complete(this);
                    return true;
                }
                return false;
            }
            CompletionRunnable completionRunnable = new CompletionRunnable(this, future);
            // The pending marker goes in before the listener is added, so a concurrent setResult
            // or setFuture loses the race.
            if (FutureBase.ATOMIC_HELPER.casValue(this, null, completionRunnable)) {
                try {
                    future.addListener(completionRunnable, DirectExecutor.INSTANCE);
                    return true;
                } catch (Throwable th) {
                    FutureFailure failure;
                    try {
                        failure = new FutureFailure(th);
                    } catch (Throwable th2) {
                        failure = FutureFailure.FALLBACK;
                    }
                    // The failure replaces the marker only if the marker is still there; this path
                    // returns true either way.
                    FutureBase.ATOMIC_HELPER.casValue(this, completionRunnable, failure);
                    return true;
                }
            }
            // Lost the race, so the value is read again to see whether a cancellation won.
            current = this.value;
        }
        // Propagate a cancellation of this future to the one being waited on
        if (current instanceof SwitchState) {
            future.cancel(((SwitchState) current).interrupted);
        }
        return false;
    }
}
