package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of LaunchAction2 1's save coroutine (a view-model, an id, a name, a detail and a note); nothing builds the kind that launches it yet, so it does nothing. */
public final class vw5 extends SuspendLambda implements Callback2 {
    public final Object viewModel;
    public final long id;
    public final String name;
    public final String detail;
    public final String note;
    public final int kind;
    public int label;

    public vw5(Object viewModel, long id, String name, String detail, String note, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new vw5(viewModel, id, name, detail, note, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((vw5) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
