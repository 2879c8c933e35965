// Stands in for Material 3's SwipeToDismissBoxState (its anchored drag state) under the name
// DispatchAction3 kind 27 builds it by: where the box rests (starts Settled), the density its
// thresholds are read in, the dismiss check (onLastMeasure: confirmValueChange) and the positional
// threshold (onAttach). The stand-in draws no swipe, so the box stays where it is set.
package unnamed;

public final class Motion {
    public DragValue currentValue;
    public final we1 density;
    public final vg2 confirmValueChange;
    public final vg2 positionalThreshold;

    public Motion(DragValue initialValue, we1 density, vg2 confirmValueChange, vg2 positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }
}
