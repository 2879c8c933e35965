/*
 * Re-invokes a notification card with its captured message, user-click callback and changed flags,
 * passing the composer it is given and choosing the card by kind.
 */
package unnamed;

/** Restarts a notification card when its inputs change: kind 16 the reply card, 17 the mention card. */
public final class CardUpdater implements jh2 {
    public final Object message;
    public final vg2 onUserClick;
    public final int changed;
    public final int kind;

    public CardUpdater(Object message, vg2 onUserClick, int changed, int kind) {
        this.message = message;
        this.onUserClick = onUserClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before ChangedFlags converts them for the
        // card.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        switch (kind) {
            case 16:
                NotificationContentKt.ReplyCard((CommentMessage) message, onUserClick, (pw0) composer, flags);
                break;
            // Any kind other than 16 lands here, so message must be a ForwardMessage.
            default:
                NotificationContentKt.MentionCard((ForwardMessage) message, onUserClick, (pw0) composer, flags);
                break;
        }
        return ty8.a;
    }
}
