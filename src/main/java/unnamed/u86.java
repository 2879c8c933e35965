package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of LaunchAction2 9's submit coroutine (a repository, a name, a key and a detail); nothing builds the kind that launches it yet, so it does nothing. */
public final class u86 extends SuspendLambda implements Callback2 {
    public final Object repository;
    public final String name;
    public final String key;
    public final String detail;
    public final int kind;
    public int label;

    public u86(Object repository, String name, String key, String detail, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.name = name;
        this.key = key;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new u86(repository, name, key, detail, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((u86) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
