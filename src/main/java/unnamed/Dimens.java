package unnamed;

/** Shared sizes in dp: corner radii of cards, pills and sheet buttons, spacing and the top bar's title inset. */
public final class Dimens {
    /** Corner radius of a pill-shaped button: large enough to round its short sides fully. */
    public static final float CORNER_RADIUS = 50.0F;
    /** Corner radius of cards and sheet buttons. */
    public static final float cornerRadius = 12.0F;
    /** The spacing unit of chips and pills. */
    public static final float defaultSpacing = 12.0F;
    /** The top bar title's start inset (16 dp less the bar's 4 dp horizontal padding). */
    public static final float edgePadding = 12.0F;
    /** The base spacing unit, in dp. */
    public static final int BASE = 4;

    private Dimens() {
    }

    /** The corner radius of cards, as the composable reads it. */
    public static float cornerRadius(Object composer) {
        return cornerRadius;
    }
}
