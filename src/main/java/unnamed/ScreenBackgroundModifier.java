package unnamed;

/**
 * Short-name holder of the screens' background modifier: d(modifier, color, composer, changed)
 * paints the colour behind the content (the date filter row, the comment panel's root).
 */
public final class ScreenBackgroundModifier {
    private ScreenBackgroundModifier() {
    }

    public static zw4 d(zw4 modifier, long color, pw0 composer, int changed) {
        return ky.j(modifier, new xo0(color), u65.X);
    }
}
