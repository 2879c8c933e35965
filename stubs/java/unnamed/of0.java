package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under its short name (the real
 * class underneath): built as (resumeMode, delegate); s is initCancellability, r getResult (the
 * suspension marker while no value has come), a invokeOnCancellation(segment, index) (frees the
 * waiter's slot in a semaphore's or channel's segment when this continuation is cancelled).
 */
public class of0 extends CancellableContinuationImpl {
    public of0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final void a(zf7 segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
