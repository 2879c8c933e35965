package unnamed;

/**
 * The share card box's layout block (kind 1; MeasureScope.(Measurable, Constraints) ->
 * MeasureResult): the card is measured 1080 px wide, as its picture is exported, and placed at the
 * origin. GUESS: index only keys the block.
 */
public final class IndexLambda implements Function3 {
    public final int index;
    public final int kind;

    public IndexLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((LayoutMeasurable) measurable).D(ConstraintsFactory.create(1080, 1080, 0, Integer.MAX_VALUE));
        return ((me4) scope).M(placeable.a, placeable.b, ds1.a, (vg2) placementScope -> {
            LayoutScope.placeRelativeAt((LayoutScope) placementScope, placeable, 0, 0);
            return ty8.a;
        });
    }
}
