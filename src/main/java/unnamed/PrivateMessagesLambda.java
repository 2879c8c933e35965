/*
 * Holds the arguments of one ProfilePage.drawPrivateMessages call, set once in the constructor,
 * and replays them on each invoke with the composer it is given.
 */
package unnamed;

/** Runs ProfilePage.drawPrivateMessages again with the same arguments when its restart scope recomposes. */
public final class PrivateMessagesLambda implements jh2 {
    public final boolean loggedIn;
    public final int unreadCount;
    public final ConversationPreviewState state;
    public final Action2 onBadgeClick;
    public final ValueAction onConversationAction;
    public final Action2 onHeaderClick;
    public final ValueAction onConversationClick;
    /**
     * The caller's changed flags. invoke sets bit 0 before passing them through ky2.S, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public PrivateMessagesLambda(boolean loggedIn, int unreadCount, ConversationPreviewState state, Action2 onBadgeClick, ValueAction onConversationAction, Action2 onHeaderClick, ValueAction onConversationClick, int changed) {
        this.loggedIn = loggedIn;
        this.unreadCount = unreadCount;
        this.state = state;
        this.onBadgeClick = onBadgeClick;
        this.onConversationAction = onConversationAction;
        this.onHeaderClick = onHeaderClick;
        this.onConversationClick = onConversationClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a UiComposer or the cast throws; the second argument is not
        // read.
        ProfilePage.drawPrivateMessages(loggedIn, unreadCount, state, onBadgeClick, onConversationAction, onHeaderClick, onConversationClick, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
