/*
 * Forwards a submit press to the dialog model's submit, then returns ty8.a; invoke does not
 * consult kind.
 */
package unnamed;

/** An edit dialog's submit action. */
public final class EditDialogSubmit implements Callback0 {
    public final EditDialogModel dialog;
    public final int kind;

    public EditDialogSubmit(EditDialogModel dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.submit();
        return ty8.a;
    }
}
