package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a single-child layout's placement block: kind 3 places the measured child at the origin. */
public final class PlaceBlock implements Function1<Object, Object> {
    public final LayoutBox placeable;
    public final int kind;

    public PlaceBlock(LayoutBox placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.placeRelativeAt((LayoutScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
