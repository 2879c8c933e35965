package unnamed;

/** Grab-bag: shape tokens and helpers (Compose shapes among them). */
public final class ShapeTokens {
    public static final RoundedShape CHIP_SHAPE = RoundedShape.dp(8.0f);

    public static final RoundedShape ROUND = RoundedShape.CIRCLE;

    public static final RoundedShape ROUNDED_SHAPE = RoundedShape.dp(12.0f);

    public static final RoundedShape handleShape = RoundedShape.percent(50);

    /** The corner radius of the status-bar lyric preview (GUESS). */
    public static final float PREVIEW_RADIUS = 20.0f;

    /** The card corner radius of the current style (16 when it sets none; see ListItemDefaults). */
    public static float cardRadius(Object composer) {
        return ListItemDefaults.getStartPadding((pw0) composer);
    }

    /** The corner radius of the song artwork (ImageModifiers.roundedClip, 8): the "unrecognised" badge repeats it at the cover's corner. */
    public static float cornerSize(Object composer) {
        return 8.0f;
    }

    /** ShapeKeyTokens.value read in a composition: the current theme's shape for a shape role. */
    public static Shape resolve(ShapeKey key, Object composer) {
        return (Shape) ThemeColorResolver.resolveColor(ShapeKeyTokens.valueOf(key.name()), (pw0) composer);
    }
}
