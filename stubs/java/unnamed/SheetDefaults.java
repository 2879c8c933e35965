package unnamed;

/** Stands in for androidx.compose.material3.BottomSheetDefaults.ExpandedShape under a long name: the top corners rounded by 28 dp (see BottomSheetDefaults). */
public final class SheetDefaults extends RoundedShape {
    public static final SheetDefaults SHAPE = new SheetDefaults();
    public static final SheetDefaults shape = SHAPE;

    private SheetDefaults() {
        super(new DpCornerSize(BottomSheetDefaults.e), new DpCornerSize(BottomSheetDefaults.e), new DpCornerSize(0.0f), new DpCornerSize(0.0f));
    }
}
