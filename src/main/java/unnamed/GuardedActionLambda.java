package unnamed;

/** Dismisses the account menu, then runs the chosen action (kind 5 log in, kind 6 add an account). */
public final class GuardedActionLambda implements tg2 {
    public final Function0 onDismiss;
    public final Function0 action;
    public final int kind;

    public GuardedActionLambda(Function0 onDismiss, Function0 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        action.invoke();
        return ty8.a;
    }
}
