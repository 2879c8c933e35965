/*
 * Continuation wrapper whose completion is coordinated with a decision flag in an atomically
 * updated field. While the flag is 0 (undecided), completion only moves it to 2 and returns
 * without resuming anything. When the flag is already 1, completion resumes the intercepted inner
 * continuation with the result. Any other value is reported as already resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceContinuation extends ContinuationWrapper {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeOnceContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final void completeWith(Object result) {
        // The loop repeats only when compareAndSet loses to a concurrent change of the flag, and
        // then re-reads the new state.
        while (true) {
            int current = DECISION_UPDATER.get(this);
            if (current != 0) {
                if (current == 1) {
                    ResumeHelper.resume(MediaAppUtils.interceptedOrSelf(this.continuation), c94.D(result));
                    return;
                } else {
                    ee0.p("Already resumed");
                    return;
                }
            } else if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }

    @Override
    public final void dispatchResume(Object result) {
        completeWith(result);
    }
}
