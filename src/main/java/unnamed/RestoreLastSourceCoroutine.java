/*
 * Works as a two-state suspend machine. In state 0 it asks the view-model's g for the last mode
 * and may suspend there; in state 1 it takes that mode from the resume value. Either way the mode
 * is cast to RecognitionSource, wrapped in a gy6 and set on the view-model's k.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies of the recognition view-model (RecognitionViewModelBase), chosen by kind: kind 1 returns the screen
 * to the source chooser, the source last used preselected (screen capture could not be asked for).
 */
public final class RestoreLastSourceCoroutine extends SuspendLambda implements jh2 {
    public final RecognitionViewModelBase viewModel;
    public final int kind;
    public int label;

    public RestoreLastSourceCoroutine(RecognitionViewModelBase viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each start gets a fresh instance with the same view-model and kind, so label begins at
        // 0.
        return new RestoreLastSourceCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestoreLastSourceCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object lastMode;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (kind != 1) {
                    // Only kind 1 has a body; any other kind throws before anything is read.
                    throw new IllegalArgumentException("qy6 kind " + kind);
                }
                // Set before the call, so a later resume enters case 1 with the mode as its
                // result.
                label = 1;
                lastMode = viewModel.g.getLastMode(this);
                if (lastMode == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return lastMode;
                }
                break;
            case 1:
                // A resume that carries a failure rethrows it here.
                ResultKt.throwOnFailure(result);
                lastMode = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.k.setValue(new gy6((RecognitionSource) lastMode));
        return kotlin.Unit.INSTANCE;
    }
}
