package unnamed;

/** Stands in for Compose's Arrangement.Top and Arrangement.Start and HorizontalDivider under one of the files' names. */
public final class LayoutArrangements {
    public static final nz7 columnTop = Arrangements.TOP;
    public static final nz7 rowStart = Arrangements.START;

    private LayoutArrangements() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ArtworkBuilder.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
