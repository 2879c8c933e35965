package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector under the name the spring spec
 * (MediaCodecWrapper's vectorized kinds) uses: a MotionVector read with its library names size/get.
 */
public abstract class AnimVector extends MotionVector {
}
