package unnamed;

/**
 * An item shown as an icon with a label (a segmented tab's: ContentLambda draws d as the icon and
 * b as the text); the tab items of the recognition settings are such items.
 */
public class LabeledIcon {
    /** The label. */
    public final String b;
    /** The icon (an image vector). */
    public final Object d;

    public LabeledIcon(String label, Object icon) {
        this.b = label;
        this.d = icon;
    }
}
