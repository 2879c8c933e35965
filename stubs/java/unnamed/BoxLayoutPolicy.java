// Stands in for Compose's BoxMeasurePolicy under the name BoxLayoutPolicy, in the form the default
// box policy is built with (Box's DefaultBoxMeasurePolicy: Alignment.TopStart, no min constraints
// passed on): propagateMinConstraints given as an int, 0 for false.
package unnamed;

public final class BoxLayoutPolicy extends BoxMeasurePolicy {
    public BoxLayoutPolicy(TimeMapper alignment, int propagateMinConstraints) {
        super(alignment, propagateMinConstraints != 0);
    }
}
