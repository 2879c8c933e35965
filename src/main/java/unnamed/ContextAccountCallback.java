package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's account switch (kind 21): a saved account chosen from the account list (its uid, or
 * the account itself) becomes the signed-in one, in the screen's scope.
 */
public final class ContextAccountCallback implements vg2 {
    public final CoroutineScope scope;
    public final AccountSwitcher accountSwitcher;
    public final p88 accounts;
    public final int kind;

    public ContextAccountCallback(CoroutineScope scope, AccountSwitcher accountSwitcher, p88 accounts, int kind) {
        this.scope = scope;
        this.accountSwitcher = accountSwitcher;
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        long uid;
        if (value instanceof UserAccount account) {
            uid = account.id;
        } else if (value instanceof UserProfileData profile) {
            uid = profile.uid;
        } else {
            uid = ((Number) value).longValue();
        }
        BuildersKt2.launch(this.scope, null, null, new AccountSwitchTask(this.accountSwitcher, uid), 3);
        return ty8.a;
    }
}
