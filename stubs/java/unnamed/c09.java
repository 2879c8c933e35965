package unnamed;

/**
 * Stands in for compose foundation's UpdatableAnimationState (short name), the animation that
 * brings content into view: a the vectorized spec, b the last frame time (Long.MIN_VALUE before the
 * first frame), c the last velocity, e the current value; f is the zero vector the value animates
 * towards. SwitchFunction's default kind advances it frame by frame.
 */
public class c09 {
    public static final kl f = new kl(0.0f);

    public final i49 a;
    public long b = Long.MIN_VALUE;
    public kl c = f;
    public float e;

    public c09(i49 animationSpec) {
        this.a = animationSpec;
    }
}
