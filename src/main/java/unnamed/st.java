/*
 * Runs one step when started: it hands its five captures and the fixed microphone source to
 * LazyKt.requestRecognition, then finishes without ever suspending.
 */
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The recognition screen's start effect below Android 10, where there is no source to choose (no
 * playback capture): it asks for a microphone recognition at once.
 */
public final class st extends SuspendLambda implements jh2 {
    public final mc4 permissionLauncher;
    public final d25 pendingSource;
    public final Context context;
    public final RecognitionViewModelBase viewModel;
    public final mc4 projectionLauncher;
    public int label;

    /**
     * Arity 2 matches the scope and continuation that invoke passes on; the captures are stored as
     * given.
     */
    public st(mc4 permissionLauncher, d25 pendingSource, Context context, RecognitionViewModelBase viewModel, mc4 projectionLauncher, Continuation completion) {
        super(2, completion);
        this.permissionLauncher = permissionLauncher;
        this.pendingSource = pendingSource;
        this.context = context;
        this.viewModel = viewModel;
        this.projectionLauncher = projectionLauncher;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each launch gets a fresh copy with its own label, so a finished run is never reused.
        return new st(permissionLauncher, pendingSource, context, viewModel, projectionLauncher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((st) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // label is never advanced here, so any value but 0 means a resume without a start.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // This is a plain call with no continuation, so the body completes on its first step.
        LazyKt.requestRecognition(permissionLauncher, pendingSource, context, viewModel, projectionLauncher, RecognitionSource.MICROPHONE);
        return kotlin.Unit.INSTANCE;
    }
}
