package unnamed;

/**
 * Holds an animated float (its Animatable, state) that a float supplier (FloatSupplierAdapter)
 * reads on every call.
 */
public class FloatStateHolder {
    public final AnimationValueProvider state;

    public FloatStateHolder(AnimationValueProvider state) {
        this.state = state;
    }
}
