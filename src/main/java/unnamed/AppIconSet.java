package unnamed;

/**
 * The app's icon set as the song header reads it before drawing its details icon: the details
 * icon's vector, built once on first use.
 */
public final class AppIconSet {
    public static final ToolbarStyle defaults = new ToolbarStyle(AppIcons::detailsIcon);

    private AppIconSet() {
    }
}
