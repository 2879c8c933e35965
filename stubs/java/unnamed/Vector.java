package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector under the name the vectorized
 * animation specs' interface (VectorTransformer) uses: an animation vector (ol) of any size.
 */
public class Vector extends ol {
    public Vector(float... values) {
        super(values);
    }
}
