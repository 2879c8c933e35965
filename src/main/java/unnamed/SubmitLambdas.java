package unnamed;

/**
 * Submit callbacks of comment inputs, by kind: 2 is the comment detail page's reply input
 * (AppUtils.CommentRow): without a signed-in user it asks for the login; else it sends the text as
 * a reply to the reply target, or to the page's comment when none is chosen, and clears the target.
 */
public final class SubmitLambdas implements Callback1 {
    public final Long currentUserId;
    public final Callback0 onLoginRequired;
    public final CommentsState page;
    public final Callback2 onReply;
    public final MutableStateValue replyTarget;
    public final int kind;

    public SubmitLambdas(Long currentUserId, Callback0 onLoginRequired, CommentsState page, Callback2 onReply,
            MutableStateValue replyTarget, int kind) {
        this.currentUserId = currentUserId;
        this.onLoginRequired = onLoginRequired;
        this.page = page;
        this.onReply = onReply;
        this.replyTarget = replyTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (currentUserId == null) {
            onLoginRequired.invoke();
            return kotlin.Unit.INSTANCE;
        }
        CommentItem target = (CommentItem) replyTarget.getValue();
        if (target == null) {
            target = ((ReplySuccessState) page).ownerComment;
        }
        onReply.invoke(target.commentId, text);
        replyTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
