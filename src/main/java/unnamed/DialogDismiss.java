package unnamed;

/** A dialog's dismiss request: clears the state that shows the dialog (see DismissAction.clear). kind is the caller's lambda number. */
public class DialogDismiss implements tg2 {
    public final MutableValue state;
    public final int kind;

    public DialogDismiss(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DismissAction.clear(state);
        return ty8.a;
    }
}
