/*
 * invoke goes through the placeables by index and places each one with LayoutPlacer.placeInBox. It
 * pairs placeables[i] with measurables.get(i) and passes the scope's layout direction, the box's
 * width and height, and the policy's alignment.
 */
package unnamed;

import java.util.List;

/**
 * A Box's placement of several children (BoxMeasurePolicy, kind 1): each measured child at its own
 * alignment, else the box's, within the box's final size.
 */
public final class MultiPlaceLambda implements vg2 {
    public final LayoutBox[] placeables;
    public final List measurables;
    public final ComposerFactory scope;
    /**
     * boxWidth and boxHeight are read through value on each invoke, so placement uses the values
     * they hold at that moment.
     */
    public final SerializableInt boxWidth;
    public final SerializableInt boxHeight;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public MultiPlaceLambda(LayoutBox[] placeables, List measurables, ComposerFactory scope, SerializableInt boxWidth,
            SerializableInt boxHeight, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The loop is bounded by placeables.length, so measurables needs at least that many
        // entries or get(i) throws. An empty array places nothing.
        for (int i = 0; i < placeables.length; i++) {
            LayoutPlacer.placeInBox((PlacementScope) placementScope, placeables[i], (MeasureScope) measurables.get(i),
                    scope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
