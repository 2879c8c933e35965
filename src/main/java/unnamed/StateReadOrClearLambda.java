package unnamed;

/**
 * Small actions on one remembered state: kinds 3 and 4 read it (the overlay's measured bounds, the
 * text's placeholders), kinds 9, 21 and 22 clear it (cancel the comment being replied to, dismiss
 * the status dialog, dismiss the delete-song dialog).
 */
public final class StateReadOrClearLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public StateReadOrClearLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                return state.getValue();
            default:
                state.setValue(null);
                return ty8.a;
        }
    }
}
