package unnamed;

/** Stands in for BottomSheetDefaults' shape under another name (see SheetDefaults). */
public final class SheetShapes {
    public static final SheetDefaults DEFAULT = SheetDefaults.SHAPE;
    public static final SheetDefaults TOP_ROUNDED = SheetDefaults.SHAPE;
    public static final SheetDefaults defaultShape = SheetDefaults.SHAPE;

    private SheetShapes() {
    }
}
