package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies by kind. 3: a song cover's colour extraction (LaunchedEffect keyed on the image URL); the
 * stand-in loads no images, so no colour is extracted and the callback keeps the caller's colour. 21:
 * LazyKt.rememberResolvedUri's producer: the shown text of a content uri (the uri's own text: the container's
 * loader, dy3, offers nothing more).
 */
public final class ac extends SuspendLambda implements jh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public ac(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ac(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ac copy = new ac(first, second, third, completion, kind);
        copy.scope = scope;
        return copy;
    }

    /** The scope the body runs in (for kind 21 the produce-state scope). */
    private Object scope;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ac) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        if (kind == 21 && scope instanceof d25 produced) {
            produced.setValue(first != null ? first.toString() : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
