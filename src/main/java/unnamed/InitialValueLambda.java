package unnamed;

/**
 * Initial-value factories of remembered (saveable) states. Kind 13: the profile card's "account
 * list expanded" state starts collapsed.
 */
public final class InitialValueLambda implements Action2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(Boolean.FALSE);
    }
}
