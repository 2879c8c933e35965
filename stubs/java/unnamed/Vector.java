package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector under the name the vectorized
 * animation specs' interface (VectorTransformer) uses: a MotionVector.
 */
public abstract class Vector extends MotionVector {
}
