package unnamed;

/**
 * Click actions over remembered screen state: kind 11 flips a boolean state (expand toggle, sheet
 * dismiss), kind 13 clears a pending dialog request (sets the state to null), kind 1 is the
 * playlist editor's save button: unless a save is running it hands the title and description
 * texts to onSave.
 */
public final class ToggleLambda implements Action2 {
    public final int kind;
    public final Object state;
    public final boolean isSaving;
    public final Action2 onSubmit;
    public final jh2 onSave;
    public final Object titleState;
    public final Object descriptionState;

    public ToggleLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
        this.isSaving = false;
        this.onSubmit = null;
        this.onSave = null;
        this.titleState = null;
        this.descriptionState = null;
    }

    public ToggleLambda(boolean isSaving, Action2 onSubmit, jh2 onSave, Object titleState, Object descriptionState, int kind) {
        this.kind = kind;
        this.state = null;
        this.isSaving = isSaving;
        this.onSubmit = onSubmit;
        this.onSave = onSave;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
    }

    private static Object read(Object state) {
        return state instanceof ObservableState observable ? observable.getValue() : ((MutableState) state).getValue();
    }

    @SuppressWarnings("unchecked")
    private static void write(Object state, Object value) {
        if (state instanceof ObservableState observable) {
            observable.setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                if (!isSaving) {
                    onSave.invoke(read(titleState), read(descriptionState));
                }
                break;
            case 13:
                write(state, null);
                break;
            default:
                write(state, !((Boolean) read(state)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
