package unnamed;

/**
 * The theme colour picker sheet's fixed composable contents (ColorPickerPanel): the hex field's
 * label and placeholder, and the cancel and confirm buttons' texts. GUESS: the wording (the
 * placeholder is the sheet's own hint).
 */
public final class PickerSlots {
    public static final TrackedLambda hexLabel = new TrackedLambda(new ChipLabel("HEX", 0), false, 1480923611);
    public static final TrackedLambda hexPlaceholder = new TrackedLambda(new ChipLabel("#RRGGBB", 0), false, -220577418);
    public static final TrackedLambda cancelContent = new TrackedLambda(new ChipLabel("\u53d6\u6d88", 0), false, 903150542);
    public static final TrackedLambda confirmContent = new TrackedLambda(new ChipLabel("\u786e\u5b9a", 0), false, -1893047213);

    private PickerSlots() {
    }
}
