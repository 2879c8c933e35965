package unnamed;

/**
 * A reply sheet action on the comment whose replies are open: runs the callback with the owner
 * comment (kind 0 the own-comment action, kind 1 the owner-comment action).
 */
public final class ReplyActionLambda implements tg2 {
    public final vg2 action;
    public final ReplyItem replyItem;
    public final int kind;

    public ReplyActionLambda(vg2 action, ReplyItem replyItem, int kind) {
        this.action = action;
        this.replyItem = replyItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(((ReplySuccessState) replyItem).ownerComment);
        return kotlin.Unit.INSTANCE;
    }
}
