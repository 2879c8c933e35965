/*
 * Holds the arguments of one account-card call so the restart scope can replay it; invoke hands
 * them back to ProfilePage.drawAccountCard with the composer the scope supplies.
 */
package unnamed;

import java.util.List;

/** Runs ProfilePage.drawAccountCard again with the same arguments when its restart scope recomposes. */
public final class AccountCardRestartLambda implements jh2 {
    public final UserAccount account;
    public final List accounts;
    public final Action2 onLogin;
    public final Action2 onAddAccount;
    public final ValueAction onSwitchAccount;
    public final ValueAction onProfileClick;
    /**
     * The change flags of the original call, reused on every replay.
     */
    public final int changed;

    public AccountCardRestartLambda(UserAccount account, List accounts, Action2 onLogin, Action2 onAddAccount, ValueAction onSwitchAccount, ValueAction onProfileClick, int changed) {
        this.account = account;
        this.accounts = accounts;
        this.onLogin = onLogin;
        this.onAddAccount = onAddAccount;
        this.onSwitchAccount = onSwitchAccount;
        this.onProfileClick = onProfileClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they pass through ky2.S; the second invoke
        // argument is not read.
        ProfilePage.drawAccountCard(account, accounts, onLogin, onAddAccount, onSwitchAccount, onProfileClick, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
