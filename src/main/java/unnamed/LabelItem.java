package unnamed;

/** A list's section label item (ScreenLambda 22 shows it as a padded title). */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
