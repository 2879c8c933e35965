/*
 * Runs runRecognition as a resumable suspend body. Label 0 starts the run and label 1 handles the
 * resume after runRecognition has suspended. Any label outside these two throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies of the recognition screen's runs, chosen by kind: kind 2 is one recognition
 * over the recorder (ItemListStore) for the view-model (runRecognition).
 */
public final class RecognitionRunJob extends SuspendLambda implements jh2 {
    public final ItemListStore recorder;
    public final RecognitionViewModelBase viewModel;
    public final int kind;
    public int label;

    public RecognitionRunJob(ItemListStore recorder, RecognitionViewModelBase viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each create copies the recorder, view-model and kind with a new completion, so every
        // invoke starts at label 0.
        return new RecognitionRunJob(recorder, viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecognitionRunJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only kind 2 is handled; any other kind fails right away instead of running.
                if (kind != 2) {
                    throw new IllegalArgumentException("sw6 kind " + kind);
                }
                // The label is set before the call, so a later resume goes to case 1 and not back
                // into the run.
                label = 1;
                Object done = RecognitionRunKt.runRecognition(recorder, viewModel, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // On resume, a failure thrown by runRecognition is rethrown here; otherwise the
                // job finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
