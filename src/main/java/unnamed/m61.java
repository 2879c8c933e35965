package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A suspend block by kind. Kind 19: hands a list to its receiver (h46.a) in a coroutine
 * (CallbackDispatcher2 kind 25). Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public final class m61 extends SuspendLambda implements jh2 {
    public final h46 target;
    public final List list;
    public final int kind;

    public m61(h46 target, List list, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m61(target, list, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m61) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 19) {
            throw new IllegalArgumentException("m61 kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        target.a = list;
        return kotlin.Unit.INSTANCE;
    }
}
