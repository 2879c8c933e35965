package unnamed;

/**
 * Closes a dialog or page by clearing the state that shows it, chosen by kind: kinds 1 and 3
 * clear a shown flag (the create-playlist and discard-changes dialogs), kinds 19 and 28 clear the
 * dialog or settings page being shown.
 */
public final class DismissAction implements tg2 {
    public final MutableValue state;
    public final int kind;

    public DismissAction(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    /** Clears the state that shows a dialog: a shown flag goes false, a shown value goes null. */
    public static void clear(MutableValue state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return ty8.a;
    }
}
