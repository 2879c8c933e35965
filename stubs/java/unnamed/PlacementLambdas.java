package unnamed;

import kotlin.jvm.functions.Function1;

/** Placement blocks shared by layouts: EMPTY places nothing (a layout without children). */
public final class PlacementLambdas {
    public static final Function1<Object, Object> EMPTY = scope -> kotlin.Unit.INSTANCE;

    private PlacementLambdas() {
    }
}
