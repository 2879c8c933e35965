package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the placement blocks of single-child layouts (Placeable.PlacementScope.() -> Unit):
 * kind 2 (a layout that takes its child's size) and kind 5 (aspect ratio) place the one measured
 * child at the layout's origin.
 */
public class PlacementLambda implements Function1<Object, Object> {
    public final LayoutBox placeable;
    public final int kind;

    public PlacementLambda(LayoutBox placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.placeRelativeAt((LayoutScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
