package unnamed;

/** The cancel button of the recognition history's "clear" dialog: only closes the dialog (DialogDismissButton's). */
public final class ClearCancelButton extends DialogDismissButton {
    public ClearCancelButton(Object showDialog, int kind) {
        super(showDialog, kind);
    }
}
