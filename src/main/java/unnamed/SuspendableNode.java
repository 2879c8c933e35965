/*
 * Modifier element that creates a SuspendFrame node bound to itself and lazily builds a
 * PendingResult that callers suspend on through collectValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendableNode extends ModifierElementBase {
    public SuspendFrame frame;
    public PendingResult state;

    /**
     * Equality is by identity while hashCode is the constant 234, so distinct instances share a
     * hash but never compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return new SuspendFrame(this);
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void update(ModifierNode node) {
        SuspendFrame frame = (SuspendFrame) node;
    }

    public final Object collectValue(Continuation interceptedContinuation) {
        PendingResult resultFrame = this.state;
        if (resultFrame == null) {
            resultFrame = ScreenUtils.createDefaultState();
            this.state = resultFrame;
            SuspendFrame suspendFrame1 = this.frame;
            // Only a bound frame that is pending is asked to update, and only when the state has
            // just been created.
            if (suspendFrame1 != null && suspendFrame1.pending) {
                suspendFrame1.requestUpdate();
            }
        }
        Object collect = resultFrame.collect(interceptedContinuation);
        // The collected value is dropped: callers get either the suspension marker or
        // Unit.INSTANCE.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
