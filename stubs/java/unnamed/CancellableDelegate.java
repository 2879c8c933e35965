// Stands in for kotlinx.coroutines' CancellableContinuationImpl (of0) under the long names the
// mutex's waiter (ContinuationDelegate) calls on the continuation it wraps: completeWith resumes with
// a result, dispatchResume resumes with a value and its cancellation handler, dispatch gives the
// waiter's slot (a zf7 segment) so a cancellation frees it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CancellableDelegate extends of0 {
    public final CoroutineContext context;

    public CancellableDelegate(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
        this.context = getContext();
    }

    public final void completeWith(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public final void dispatchResume(Object value, int mode, lh2 onCancellation) {
        resume(value, onCancellation);
    }

    /**
     * tryResume(value, onCancellation): the stand-in's waiters are resumed through dispatchResume, so
     * this declines (null: not resumed).
     */
    public final MediaCommand tryResume(Object value, lh2 onCancellation) {
        return null;
    }

    public final void dispatch(DispatchContext segment, int index) {
        if (segment instanceof zf7 slot) {
            a(slot, index);
        }
    }
}
