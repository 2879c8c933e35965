package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under its short name (the real
 * class underneath): built as (resumeMode, delegate); s is initCancellability, r getResult (the
 * suspension marker while no value has come).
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
}
