package unnamed;

/** Hides a dialog by setting its Boolean shown-state to false (kind 25, the only form). */
public class HideDialogAction implements tg2 {
    public final ObservableState shown;
    public final int kind;

    public HideDialogAction(ObservableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
