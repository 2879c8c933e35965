package unnamed;

/** BottomSheetDefaults.ExpandedShape (SheetDefaults.SHAPE) under the name the plugin import sheet uses. */
public final class SheetStyle {
    public static final SheetDefaults DEFAULT = SheetDefaults.SHAPE;

    private SheetStyle() {
    }
}
