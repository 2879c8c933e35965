package unnamed;

/** Stands in for androidx.compose.foundation.shape.CornerSize values (small, medium, full), under the names the files give them. */
public final class CornerSizes {
    public static final CornerExtent FULL = new PercentCornerSize(50.0f);

    public static final CornerExtent ROUND = new PercentCornerSize(50.0f);

    public static final CornerExtent full = new PercentCornerSize(50.0f);

    public static final CornerExtent medium = new DpCornerSize(8.0f);

    public static final CornerExtent small = new DpCornerSize(4.0f);

    /** The theme's small corner size, as a composable reads it (the theme keeps the default). */
    public static CornerExtent small(Object composer) {
        return small;
    }


    /** The skin's card corner (its card radius, 16 when the skin sets none; see ShapeTokens.cardRadius). */
    public static CornerExtent card(Object composer) {
        return new DpCornerSize(ShapeTokens.cardRadius(composer));
    }

    public static CornerExtent themed(Object composer) {
        return card(composer);
    }
}
