package unnamed;

/**
 * The profile page's guard for its menu entries (kind 8): wraps an entry's action so that a click first
 * dismisses the page and then runs the action while an account is signed in, or the log-in otherwise.
 */
public final class LoginGuardLambda implements ValueAction {
    public final UserAccount account;
    public final Action2 onDismiss;
    public final Action2 onLogin;
    public final int kind;

    public LoginGuardLambda(UserAccount account, Action2 onDismiss, Action2 onLogin, int kind) {
        this.account = account;
        this.onDismiss = onDismiss;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        return new GuardedActionLambda(onDismiss, account != null ? (Action2) action : onLogin, 5);
    }
}
