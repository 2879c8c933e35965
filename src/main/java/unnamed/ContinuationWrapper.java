/*
 * Coroutine that hands its final state to a wrapped continuation: dispatchResume goes through the
 * intercepted continuation's cancellable resume, and completeWith resumes the continuation
 * directly. Both first convert the state with DelayKt.recoverResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationWrapper extends CoroutineBase implements CallerFrame {
    public final Continuation continuation;

    public ContinuationWrapper(Continuation uCont, CoroutineContext context) {
        super(context, true);
        this.continuation = uCont;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public void dispatchResume(Object state) {
        AnimationUtils.resumeCancellableWith(MediaAppUtils.interceptedOrSelf(continuation), DelayKt.recoverResult(state));
    }

    @Override
    public void completeWith(Object state) {
        continuation.resumeWith(DelayKt.recoverResult(state));
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation uCont = continuation;
        // Gives null when the wrapped continuation is not a CallerFrame, so the frame chain ends
        // here.
        return uCont instanceof CallerFrame ? (CallerFrame)uCont : null;
    }

    public void onCancelled() {
    }
}
