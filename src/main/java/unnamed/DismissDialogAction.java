package unnamed;

/** A confirm dialog's dismiss: hides the dialog by setting its shown-state to false (kinds 2, 4, 7 are its call sites). */
public final class DismissDialogAction implements Action2, Action {
    public final int kind;
    public final ObservableState shown;

    public DismissDialogAction(ObservableState shown, int kind) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
