package unnamed;

/**
 * Stands in for androidx.compose.material3.BottomSheetDefaults and the extra-large
 * corner token its shape uses: b = ExpandedShape (top corners rounded by 28 dp; defaultInsets is the
 * same shape under the name the playlist picker reads it by), e the corner in dp, c the same corner
 * read in a composition, elevation the sheet's tonal elevation.
 */
public final class BottomSheetDefaults {
    /** ShapeKeyTokens.CornerExtraLarge: 28 dp. */
    public static final float e = 28.0f;
    public static final RoundedShape b = SheetDefaults.SHAPE;

    private BottomSheetDefaults() {
    }

    public static float c(Object composer) {
        return e;
    }

    /**
     * The corner radius (dp) of the player panels (the scaffold's expanded player, the player bar's
     * expanded header), read in a composition (GUESS: e, as c).
     */
    public static float a(Object composer) {
        return e;
    }

    /** The modal sheet's default shape (ExpandedShape), as the playlist picker's sheet takes it. */
    public static final aq7 defaultInsets = b;

    /** BottomSheetDefaults.Elevation: ElevationTokens.Level1, 1 dp. */
    public static float elevation(Object composer) {
        return 1.0f;
    }

    /** Material's default Shapes (eq7 with every corner at its default), which the app theme provides. */
    public static final eq7 a = new eq7();
}
