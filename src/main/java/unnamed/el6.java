package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The load-more effect of the search result lists (kinds 1 and 2: songs of a platform, a search
 * tab): when the list has scrolled near its end (shouldLoadMore holds true) the next page is asked
 * for.
 */
public final class el6 extends SuspendLambda implements jh2 {
    public final int kind;
    public final tg2 onLoadMore;
    public final p88 shouldLoadMore;

    public el6(tg2 onLoadMore, p88 shouldLoadMore, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onLoadMore = onLoadMore;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new el6(onLoadMore, shouldLoadMore, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((el6) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(shouldLoadMore.getValue())) {
            onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
