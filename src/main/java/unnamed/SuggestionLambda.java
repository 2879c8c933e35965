package unnamed;

/** The search suggestions item shown while the query is blank (SwitchLambda2's last variant); what it suggests can't be read there, so it shows nothing. */
public final class SuggestionLambda implements Function3 {
    public final int kind;
    public final Function1 onClick;

    public SuggestionLambda(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
