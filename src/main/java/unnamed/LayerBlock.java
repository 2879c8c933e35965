package unnamed;

/**
 * Layer and layout blocks of single nodes. Kind 7: the layout block of the collapsed mini player
 * in the private chat screen (MeasureScope.(Measurable, Constraints) -> MeasureResult): the player
 * is measured at its own size (minimum width and height 0) and placed at the origin. Kind 17: the
 * graphicsLayer block of MediaUtils.withGraphicsLayer, which composites the content offscreen.
 * As the layer argument of LayoutBox.paint (a placement with a layer) it carries no state.
 */
public final class LayerBlock implements lh2, vg2 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayer graphicsLayer = (GraphicsLayer) layer;
        // CompositingStrategy.Offscreen.
        graphicsLayer.setCompositingStrategy(1);
        return ty8.a;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        me4 layoutScope = (me4) scope;
        long packed = ((kz0) constraints).a;
        // Mask 10 keeps the incoming maximum width and height.
        Placeable placeable = ((LayoutMeasurable) measurable).D(kz0.b(packed, 0, 0, 0, 0, 10));
        return layoutScope.M(placeable.a, placeable.b, ds1.a, new r0(placeable, 17));
    }
}
