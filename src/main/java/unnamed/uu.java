/*
 * Hides a modal sheet once, as a coroutine state machine. invoke builds a fresh copy through
 * create and starts it with Unit. invokeSuspend calls hide and then completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that hides a modal bottom sheet (kind 0: SheetState.hide, animated). */
public final class uu extends SuspendLambda implements Callback2 {
    public final ws7 state;
    public final int kind;
    public int label;

    public uu(ws7 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new uu(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((uu) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label moves to 1 before hide is called, so a resume after suspension lands in the
            // branch that only checks the result.
            label = 1;
            if (((ModalSheetState) state).hide(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // A failure raised while hide was suspended arrives here as the result and is
            // rethrown.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
