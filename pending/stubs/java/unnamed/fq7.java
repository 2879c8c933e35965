package unnamed;

/**
 * Stands in for androidx.compose.material3.BottomSheetDefaults (short name) and the extra-large
 * corner token its shape uses: b = ExpandedShape (top corners rounded by 28 dp), e the corner in
 * dp, c the same corner read in a composition.
 */
public final class fq7 {
    /** ShapeKeyTokens.CornerExtraLarge: 28 dp. */
    public static final float e = 28.0f;
    public static final RoundedShape b = SheetDefaults.SHAPE;

    private fq7() {
    }

    public static float c(Object composer) {
        return e;
    }

    /** Material's default Shapes (eq7 with every corner at its default), which the app theme provides. */
    public static final eq7 a = new eq7();
}
