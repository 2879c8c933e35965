package unnamed;

/**
 * Item content of the message screen's paged lists: 1 draws a comment reply as a ReplyCard, 2 a
 * mention as a MentionCard; a tap on the author goes to onUserClick.
 */
public final class jm1 implements lh2 {
    public final int kind;
    public final vg2 onUserClick;

    public jm1(int kind, vg2 onUserClick) {
        this.kind = kind;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if (!composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            return ty8.a;
        }
        if (kind == 1) {
            NotificationContentKt.ReplyCard((CommentMessage) item, onUserClick, composer, dirty & 0xe);
        } else {
            NotificationContentKt.MentionCard((ForwardMessage) item, onUserClick, composer, dirty & 0xe);
        }
        return ty8.a;
    }
}
