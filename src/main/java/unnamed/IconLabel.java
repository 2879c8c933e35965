package unnamed;

/**
 * A notification button's icon resource and label (a pair: first is the icon, second the label).
 */
public final class IconLabel extends AudioMimeEntry {
    public final Object icon;
    public final Object label;

    public IconLabel(Integer icon, String label) {
        super(icon, label);
        this.icon = icon;
        this.label = label;
    }
}
