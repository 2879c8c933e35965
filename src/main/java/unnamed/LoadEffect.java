package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Screens' load effects (a LaunchedEffect body keyed on the view-model, so it runs once per
 * view-model), chosen by kind: kind 0 asks the settings screen's view-model to refresh its state
 * when the screen opens.
 */
public final class LoadEffect extends SuspendLambda implements Callback2 {
    public final Object viewModel;
    public final int kind;
    public int label;

    public LoadEffect(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LoadEffect(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        if (kind != 0) {
            throw new IllegalArgumentException("LoadEffect kind " + kind);
        }
        ((PlayerSettingsViewModel) viewModel).refreshState();
        return kotlin.Unit.INSTANCE;
    }
}
