package unnamed;

/**
 * Stands in for compose foundation's UpdatableAnimationState, the animation that
 * brings content into view: a the vectorized spec, b the last frame time (Long.MIN_VALUE before the
 * first frame), c the last velocity, e the current value; f is the zero vector the value animates
 * towards. SwitchFunction's default kind advances it frame by frame.
 */
public class UpdatableAnimationState {
    public static final kl f = new kl(0.0f);

    public final VectorizedAnimationSpec a;
    public long b = Long.MIN_VALUE;
    public kl c = f;
    public float e;

    public UpdatableAnimationState(VectorizedAnimationSpec animationSpec) {
        this.a = animationSpec;
    }
}
