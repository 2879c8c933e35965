package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect bodies over a screen state, a callback and a derived state, chosen by kind: 3 asks
 * the comment list for its next page (onLoadMore) when the "should load more" state reads true and
 * the loaded page (CommentPageSuccess) has more and is not loading already.
 */
public final class CommentLoadMoreEffect extends SuspendLambda implements jh2 {
    public final Object state;
    public final tg2 callback;
    public final p88 condition;
    public final int kind;
    public int label;

    public CommentLoadMoreEffect(Object state, tg2 callback, p88 condition, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.callback = callback;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new CommentLoadMoreEffect(state, callback, condition, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CommentLoadMoreEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 3: {
                if (Boolean.TRUE.equals(condition.getValue()) && state instanceof CommentPageSuccess) {
                    CommentPageSuccess page = (CommentPageSuccess) state;
                    if (page.hasMore && !page.isLoadingMore) {
                        callback.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("s70 kind " + kind);
        }
    }
}
