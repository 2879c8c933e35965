package unnamed;

/** A derived state (derivedStateOf, see DerivedState2) under the name the magnifier node keeps its anchor position in. */
public class AnimatedSizeState extends DerivedState2 {
    public AnimatedSizeState(Object calculation) {
        super(calculation, null);
    }
}
