package unnamed;

/**
 * The layout block of the expanded player panel (MeasureScope.(Measurable, Constraints) ->
 * MeasureResult): the panel is measured at the incoming constraints and placed moved down by its
 * drag offset (dragOffset, in px), except in full screen, where it sits at the origin.
 * GUESS: panelInset only keys the block.
 */
public final class OffsetLayerBlock implements lh2 {
    public final float panelInset;
    public final ck dragOffset;
    public final d25 fullScreen;

    public OffsetLayerBlock(float panelInset, ck dragOffset, d25 fullScreen) {
        this.panelInset = panelInset;
        this.dragOffset = dragOffset;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        me4 layoutScope = (me4) scope;
        Placeable placeable = ((LayoutMeasurable) measurable).D(((kz0) constraints).a);
        int offset = (Boolean) this.fullScreen.getValue() ? 0 : Math.round(((Number) this.dragOffset.getValue()).floatValue());
        return layoutScope.M(placeable.a, placeable.b, ds1.a, (vg2) placementScope -> {
            LayoutScope.placeRelativeAt((LayoutScope) placementScope, placeable, 0, offset);
            return ty8.a;
        });
    }
}
