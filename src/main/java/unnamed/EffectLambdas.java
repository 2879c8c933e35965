package unnamed;

/**
 * Effect bodies over a comment page's state, by kind: 2 is the comment detail page's load-more
 * effect (AppUtils.CommentRow, restarted when the list reaches its end or the page's hasMore /
 * isLoadingMore change): once the end of the list shows while the loaded replies have more and
 * none are loading, it asks for the next replies.
 */
public final class EffectLambdas implements Callback2 {
    public final CommentsState page;
    public final Callback0 onLoadMore;
    public final StateValue atEnd;
    public final int kind;

    public EffectLambdas(CommentsState page, Callback0 onLoadMore, StateValue atEnd, kotlin.coroutines.Continuation continuation, int kind) {
        this.page = page;
        this.onLoadMore = onLoadMore;
        this.atEnd = atEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReplySuccessState loaded = (ReplySuccessState) page;
        if ((Boolean) atEnd.getValue() && loaded.hasMore && !loaded.isLoadingMore) {
            onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
