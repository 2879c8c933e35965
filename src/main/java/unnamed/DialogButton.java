package unnamed;

/** A dialog button's label (the row content of ScreenLambda 16 shows it). */
public final class DialogButton {
    public final String label;

    public DialogButton(String label) {
        this.label = label;
    }
}
