/*
 * Measures the node passed as scope under the given constraints and reports a layout of that
 * node's content width and height. The placement block is a SlotPlacement that carries the
 * placeable along with this renderer's style, expanded flag, offsets and shape.
 */
package unnamed;

public final class ContentSlotRenderer implements TriFunction {
    public final SlotStyle style;
    public final boolean expanded;
    public final float offsetX;
    public final float offsetY;
    public final StreamFactory shape;

    public ContentSlotRenderer(SlotStyle style, boolean expanded, float offsetX, float offsetY, StreamFactory shape) {
        this.style = style;
        this.expanded = expanded;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object factory, Object scope, Object constraints) {
        ComposerFactory factoryCaptured = (ComposerFactory) factory;
        // The three untyped arguments are cast straight to ComposerFactory, MeasurableNode and
        // ConstraintsHolder, so a caller passing any other type gets a ClassCastException.
        LayoutBox placeable = ((MeasurableNode) scope).measure(((ConstraintsHolder) constraints).constraints);
        int width = placeable.contentWidth;
        int height = placeable.contentHeight;
        SlotPlacement layoutBlock = new SlotPlacement(placeable, this.style, this.expanded, offsetX, offsetY, shape);
        return factoryCaptured.layout(width, height, AlignmentHolder.alignment, layoutBlock);
    }
}
