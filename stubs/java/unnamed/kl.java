package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector1D under its short name (the
 * seekable transition's start, velocity and target vectors): one animated component, an ol.
 * evaluate(index) reads a component under the name the seek state's duration bookkeeping uses.
 */
public class kl extends ol {
    /** The component's value. */
    public final float a;

    public kl(float value) {
        super(value);
        this.a = value;
    }

    public float evaluate(int index) {
        return a(index);
    }

    @Override
    public ol c() {
        return new kl(0.0f);
    }
}
