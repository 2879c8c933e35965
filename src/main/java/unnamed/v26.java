package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of LaunchAction2 8's coroutine over a view-model and an id; nothing builds the kind that launches it yet, so it does nothing. */
public final class v26 extends SuspendLambda implements Callback2 {
    public final Object viewModel;
    public final long id;
    public final int kind;
    public int label;

    public v26(Object viewModel, long id, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new v26(viewModel, id, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((v26) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
