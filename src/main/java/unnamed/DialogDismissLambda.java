package unnamed;

/** A dialog's dismiss request: clears the state that shows the dialog (DialogDismiss's). kind is the caller's lambda number. */
public final class DialogDismissLambda extends DialogDismiss {
    public DialogDismissLambda(Object state, int kind) {
        super(state, kind);
    }
}
