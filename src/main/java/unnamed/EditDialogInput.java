package unnamed;

/** An edit dialog field's change: kind 2 sets the first field, 3 the second. */
public final class EditDialogInput implements Callback1 {
    public final EditDialogModel dialog;
    public final int kind;

    public EditDialogInput(EditDialogModel dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 2) {
            dialog.setFirst((String) text);
        } else {
            dialog.setSecond((String) text);
        }
        return ty8.a;
    }
}
