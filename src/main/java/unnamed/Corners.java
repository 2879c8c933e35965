package unnamed;

/** Corner radii of the plugin screens: the buttons' fixed radius and the card radius of the current style. */
public final class Corners {
    /** The radius of the screens' outlined buttons (dp). */
    public static final float BUTTON = 12.0F;

    private Corners() {
    }

    /** The current style's card radius, 16 when the style sets none (see ListItemDefaults). */
    public static float current(Object composer) {
        return ListItemDefaults.getStartPadding((pw0) composer);
    }
}
