package unnamed;

/**
 * The comment detail page's list (AppUtils.CommentRow, a LazyColumn's content): the comment whose
 * replies the page shows with the reply count (ScreenContentLambda4 kind 1, which takes the same
 * captures in the same order), then one row per loaded reply (ProgressTokens.CommentItem, the
 * comment card the header uses; a reply's like and user actions go to the same callbacks, and
 * replying to a reply makes it the reply target and focuses the input), and a loading row while
 * more replies load.
 */
public final class CommentListContent implements Callback1 {
    public final CommentsState page;
    public final Callback1 onCommentAction;
    public final Callback1 onCommentListener;
    public final Long currentUserId;
    public final Callback0 onLoginRequired;
    public final y52 focusManager;
    public final Callback1 onOwnCommentAction;
    public final FocusHandle focus;
    public final MutableStateValue replyTarget;

    public CommentListContent(CommentsState page, Callback1 onCommentAction, Callback1 onCommentListener, Long currentUserId,
            Callback0 onLoginRequired, y52 focusManager, Callback1 onOwnCommentAction, FocusHandle focus,
            MutableStateValue replyTarget) {
        this.page = page;
        this.onCommentAction = onCommentAction;
        this.onCommentListener = onCommentListener;
        this.currentUserId = currentUserId;
        this.onLoginRequired = onLoginRequired;
        this.focusManager = focusManager;
        this.onOwnCommentAction = onOwnCommentAction;
        this.focus = focus;
        this.replyTarget = replyTarget;
    }

    @Override
    public Object invoke(Object scope) {
        vi3 list = (vi3) scope;
        ReplySuccessState loaded = (ReplySuccessState) page;
        list.item("owner", null, new ScreenContentLambda4(page, onCommentAction, onCommentListener, currentUserId,
                onLoginRequired, focusManager, onOwnCommentAction, focus, replyTarget, 1));
        for (Object entry : loaded.replies) {
            CommentItem reply = (CommentItem) entry;
            list.item(reply.commentId, null, (Function3) (itemScope, composer, changed) -> {
                Callback0 onReply = () -> {
                    if (currentUserId == null) {
                        onLoginRequired.invoke();
                    } else {
                        replyTarget.setValue(reply);
                        FocusRequester.a(focus);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Callback0 onUser = () -> onCommentAction.invoke(reply);
                Callback0 onOwn = currentUserId != null && reply.user.userId == currentUserId
                        ? () -> onOwnCommentAction.invoke(reply) : null;
                ProgressTokens.CommentItem(reply, null, 0, false, false, onUser, onCommentListener, onReply, null, onOwn,
                        composer, 8, 286);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (loaded.isLoadingMore) {
            list.item("loading", null, (Function3) (itemScope, composer, changed) -> {
                UiContent.text(composer, "加载中…");
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
