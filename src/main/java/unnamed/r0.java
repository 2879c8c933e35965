package unnamed;

/**
 * The placement blocks of single-child layouts (Placeable.PlacementScope.() -> Unit): every kind
 * (1 the scale modifier, 14 the sheet layout, 17 the status bar) places the measured child at the
 * origin.
 */
public final class r0 implements vg2 {
    public final LayoutBox placeable;
    public final int kind;

    public r0(LayoutBox placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.placeRelativeAt((LayoutScope) scope, placeable, 0, 0);
        return ty8.a;
    }
}
