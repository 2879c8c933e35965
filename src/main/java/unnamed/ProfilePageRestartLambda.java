/*
 * Holds the full argument list of one ProfilePage.drawProfilePage call, from the signed-in account
 * and account list through the message preview state to each click callback, so the call can be
 * replayed. The constructor stores every value once in final fields. invoke later hands them back
 * by position together with the composer it is given, so the field order must stay in step with
 * drawProfilePage's parameter list.
 */
package unnamed;

/** Runs ProfilePage.drawProfilePage again with the same arguments when its restart scope recomposes. */
public final class ProfilePageRestartLambda implements jh2 {
    public final UserAccount account;
    public final java.util.List accounts;
    public final boolean showMessages;
    public final int unreadCount;
    public final ConversationPreviewState messagesState;
    public final Action2 onBadgeClick;
    public final ValueAction onConversationAction;
    public final Action2 onLogin;
    public final Action2 onAddAccount;
    public final ValueAction onSwitchAccount;
    public final Action2 onDismiss;
    public final ValueAction onProfileClick;
    public final Action2 onRecentClick;
    public final Action2 onStatsClick;
    public final Action2 onCloudClick;
    public final Action2 onDownloadsClick;
    public final Action2 onMessagesClick;
    public final ValueAction onConversationClick;
    public final Action2 onSettingsClick;
    /**
     * Change-flag mask from the captured call; invoke forwards it with bit 0 set rather than as
     * stored.
     */
    public final int changed;

    /**
     * The argument order here, in the fields and in the invoke call must all match
     * drawProfilePage's parameters. Several neighbouring parameters share a type (Action2,
     * ValueAction), so a swap would still compile.
     */
    public ProfilePageRestartLambda(UserAccount account, java.util.List accounts, boolean showMessages, int unreadCount, ConversationPreviewState messagesState, Action2 onBadgeClick, ValueAction onConversationAction, Action2 onLogin, Action2 onAddAccount, ValueAction onSwitchAccount, Action2 onDismiss, ValueAction onProfileClick, Action2 onRecentClick, Action2 onStatsClick, Action2 onCloudClick, Action2 onDownloadsClick, Action2 onMessagesClick, ValueAction onConversationClick, Action2 onSettingsClick, int changed) {
        this.account = account;
        this.accounts = accounts;
        this.showMessages = showMessages;
        this.unreadCount = unreadCount;
        this.messagesState = messagesState;
        this.onBadgeClick = onBadgeClick;
        this.onConversationAction = onConversationAction;
        this.onLogin = onLogin;
        this.onAddAccount = onAddAccount;
        this.onSwitchAccount = onSwitchAccount;
        this.onDismiss = onDismiss;
        this.onProfileClick = onProfileClick;
        this.onRecentClick = onRecentClick;
        this.onStatsClick = onStatsClick;
        this.onCloudClick = onCloudClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onMessagesClick = onMessagesClick;
        this.onConversationClick = onConversationClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // c must be a UiComposer or the cast throws ClassCastException, and the second argument is
        // not used. changed | 1 only sets bit 0, so 6 (0b110) becomes 7 and 7 stays 7.
        ProfilePage.drawProfilePage(account, accounts, showMessages, unreadCount, messagesState, onBadgeClick, onConversationAction, onLogin, onAddAccount, onSwitchAccount, onDismiss, onProfileClick, onRecentClick, onStatsClick, onCloudClick, onDownloadsClick, onMessagesClick, onConversationClick, onSettingsClick, (UiComposer) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
