/*
 * Runs as a coroutine that first suspends on hiding the ModalSheetState held in first and then
 * sets the flag held in second to false. A label field carries the step across a suspension. Only
 * kind 6 has a body.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies under the name HideSheetCoroutine, chosen by kind. 6: a bottom sheet's choice was made
 * (LaunchAction2's default kind, the audio quality sheet): hide the sheet (first, a ModalSheetState)
 * and then clear its shown flag (second).
 */
public final class HideSheetCoroutine extends SuspendLambda implements jh2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public HideSheetCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HideSheetCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy with label 0 and starts it with Unit.
        return ((HideSheetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Any other kind throws before the state machine runs.
        if (kind != 6) {
            throw new UnsupportedOperationException("zr7 kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before hide is called, so a resume after suspension enters
                // case 1 and does not hide the sheet a second time.
                label = 1;
                Object hidden = ((ModalSheetState) first).hide(this);
                // If hide suspends, the marker goes back to the caller. Otherwise the flag is
                // cleared at once in this same call.
                if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((d25) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
