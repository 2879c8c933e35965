package unnamed;

import java.util.List;

/**
 * The expanding account list under the profile card: one row per other saved account (its name;
 * a click switches to it through onSwitchAccount) and an "add account" row that calls
 * onAddAccount. The content of the card's AnimatedVisibility.
 */
public final class AccountListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List otherAccounts;
    public final List accounts;
    public final Action2 onAddAccount;
    public final ValueAction onSwitchAccount;
    public final int kind;

    public AccountListLambda(List otherAccounts, List accounts, Action2 onAddAccount, ValueAction onSwitchAccount, int kind) {
        this.otherAccounts = otherAccounts;
        this.accounts = accounts;
        this.onAddAccount = onAddAccount;
        this.onSwitchAccount = onSwitchAccount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : otherAccounts) {
            UserAccount account = (UserAccount) item;
            kotlin.jvm.functions.Function0<Object> switchTo = () -> {
                onSwitchAccount.invoke(account);
                return ty8.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                UiContent.text(c, account.name != null ? account.name : String.valueOf(account.id));
                return ty8.a;
            };
            UiContent.control(composer, switchTo, row, null);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> addRow = (c, flags) -> {
            UiContent.text(c, "添加账号");
            return ty8.a;
        };
        UiContent.control(composer, onAddAccount, addRow, null);
        return ty8.a;
    }
}
