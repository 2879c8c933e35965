package unnamed;

/** The modal bottom sheet's default shape (top corners rounded) under the name some sheets read it by (see SheetShapes). */
public final class FlowExtractor {
    public static final SheetDefaults DEFAULT = SheetDefaults.SHAPE;
    public static final SheetDefaults DEFAULT_SHAPE = SheetDefaults.SHAPE;
    public static final SheetDefaults iconSpec = SheetDefaults.SHAPE;

    private FlowExtractor() {
    }
}
