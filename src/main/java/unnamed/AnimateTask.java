package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * SheetState.settle(velocity) as a launched block (kind 2): the sheet goes to the value whose anchor
 * its drag ended closest to (AnchoredDraggableState.c), the current one when it did not move.
 */
public final class AnimateTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ws7 state;
    public final float velocity;
    public final int kind;

    public AnimateTask(ws7 state, float velocity, Continuation<?> completion, int kind) {
        this.state = state;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        AnchoredDraggableState drag = state.d;
        Object target = drag.c(drag.f(), velocity, drag.currentValue.getValue());
        return drag.b(target, null, null, continuation);
    }
}
