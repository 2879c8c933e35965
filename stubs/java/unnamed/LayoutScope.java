package unnamed;

import java.util.Map;

/**
 * The scope a layout hands on, under the name several files give it: the receiver a layout's
 * content runs in (weight, fillParent, maxHeight; LayoutScopeInstance is the one a layout makes),
 * the measure scope a layout modifier measures in (layout, size) and the placement scope children
 * are placed in (place, toPx). This stand-in measures and places nothing on screen: placing a box
 * changes nothing, and layout only returns the size and the placement block it was given.
 */
public class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScopeInstance();

    /** Whether a placement block is running in this scope. */
    public boolean inLayout;
    /** The density dp values are converted with. */
    public float density = 1.0f;

    /** Dp.roundToPx */
    public int toPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Placeable.place(x, y, zIndex): nothing is drawn, so the position is not kept. */
    public void place(LayoutBox box, int x, int y, float zIndex) {
    }

    /** Placeable.place(box, position) with x in the high and y in the low 32 bits. */
    public static void placeBox(LayoutScope scope, LayoutBox box, long position) {
        scope.place(box, (int) (position >> 32), (int) position, 0.0f);
    }

    /** Placeable.place(box, x, y) */
    public static void placeBoxAt(LayoutScope scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    /** Placeable.placeRelative(box, x, y) */
    public static void placeRelativeAt(LayoutScope scope, LayoutBox box, int x, int y) {
        scope.place(box, x, y, 0.0f);
    }

    /** Placeable.placeWithLayer(box, x, y, zIndex, layerBlock) with defaults. */
    public static void placeWithLayer(LayoutScope scope, LayoutBox box, int x, int y, Object layerBlock, int mask) {
        scope.place(box, x, y, 0.0f);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new Layout(this, width, height, alignmentLines, placementBlock);
    }

    /** The size the measured content was given; this stand-in measures nothing, so zero. */
    public long size() {
        return 0L;
    }

    /** BoxWithConstraintsScope.maxHeight in dp: unbounded, as nothing constrains it here. */
    public float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    /** RowScope/ColumnScope.weight */
    public AnyModifier weight(zw4 modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
        }
        return AnyModifier.combine(modifier, new sf3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /** LazyItemScope.fillParentMaxSize */
    public AnyModifier fillParent() {
        return LayoutElement.on(IdentityModifier.INSTANCE, "fillParentMaxSize", 1.0f);
    }

    /** BoxScope.matchParentSize: the child takes the box's size once the other children are measured (its box child data). */
    public AnyModifier matchParent() {
        return LayoutElement.on(IdentityModifier.INSTANCE, "matchParentSize", new BoxChildData(Alignments.CENTER, true));
    }

    /** A measure result: the size and the block that places the children. */
    static final class Layout implements MeasureResult {
        private final LayoutScope scope;
        private final int width;
        private final int height;
        private final Map alignmentLines;
        private final Object placementBlock;

        Layout(LayoutScope scope, int width, int height, Map alignmentLines, Object placementBlock) {
            this.scope = scope;
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void placeChildren() {
            if (placementBlock instanceof kotlin.jvm.functions.Function1<?, ?> block) {
                scope.inLayout = true;
                try {
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
                } finally {
                    scope.inLayout = false;
                }
            }
        }
    }
}
