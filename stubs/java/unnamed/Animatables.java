// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(Float): an animatable float
// (ck) starting at a value, with Float's vector converter and Compose's default float visibility
// threshold (0.01).
package unnamed;

public final class Animatables {
    /** Float.VectorConverter: a float to a one-dimensional vector and back. */
    public static final TwoWayConverter FLOAT_CONVERTER = v13.P;

    private Animatables() {
    }

    public static ck create(float initialValue) {
        return new ck(initialValue, FLOAT_CONVERTER, 0.01f, 0);
    }
}
