package unnamed;

/**
 * The graphics-layer block of a reorderable track row (kind 1): the row being dragged (selected) is drawn
 * raised, slightly larger and translucent, the others as they are. GUESS: scale 1.02, alpha 0.9.
 */
public final class SelectionLambda implements vg2 {
    public final boolean selected;
    public final SearchFilterState filterState;
    public final int kind;

    public SelectionLambda(boolean selected, SearchFilterState filterState, int kind) {
        this.selected = selected;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayer layer = (GraphicsLayer) layerScope;
        float scale = selected ? 1.02f : 1.0f;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(selected ? 0.9f : 1.0f);
        return ty8.a;
    }
}
