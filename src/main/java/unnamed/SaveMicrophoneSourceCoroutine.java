/*
 * Runs one suspending step for the recognition view-model as a two-argument coroutine lambda.
 * invoke builds a new copy through create and starts it with Unit. In invokeSuspend, label records
 * whether the save of the last-used source has already been started. Any kind other than 1 fails
 * on its first run.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies of the recognition view-model (RecognitionViewModelBase), chosen by kind: kind 1 remembers the
 * microphone as the source last used (the screen starts a microphone recognition).
 */
public final class SaveMicrophoneSourceCoroutine extends SuspendLambda implements jh2 {
    public final RecognitionViewModelBase viewModel;
    public final int kind;
    /**
     * 0 before the first run and 1 once the save has been started; a resume with label 1 only
     * checks the result.
     */
    public int label;

    public SaveMicrophoneSourceCoroutine(RecognitionViewModelBase viewModel, Continuation completion, int kind) {
        // 2 is the lambda's arity: the scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveMicrophoneSourceCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call keeps each run's label separate; Unit is the start value that
        // case 0 passes to throwOnFailure.
        return ((SaveMicrophoneSourceCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (kind != 1) {
                    throw new IllegalArgumentException("py6 kind " + kind);
                }
                // label is set before the call so that, if saveLastMode suspends and later resumes
                // this object, execution lands in case 1 and the source is not saved twice.
                label = 1;
                Object saved = viewModel.g.saveLastMode(RecognitionSource.MICROPHONE, this);
                // Returning the suspension marker hands control back to the caller; the outcome
                // arrives later through invokeSuspend.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
