package unnamed;

/**
 * Click on the profile page's account card (kind 17): with an account signed in it opens that
 * account's profile, otherwise it starts the login.
 */
public final class AccountClickLambda implements Action2 {
    public final Object account;
    public final ValueAction onProfileClick;
    public final Action2 onLogin;
    public final int kind;

    public AccountClickLambda(Object account, ValueAction onProfileClick, Action2 onLogin, int kind) {
        this.account = account;
        this.onProfileClick = onProfileClick;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (account != null) {
            onProfileClick.invoke(account);
        } else {
            onLogin.invoke();
        }
        return Unit.INSTANCE;
    }
}
