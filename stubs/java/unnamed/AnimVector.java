package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector under the name the spring spec
 * (MediaCodecWrapper's vectorized kinds) uses: an animation vector (ol), read with its library
 * names size/get.
 */
public class AnimVector extends ol {
    public AnimVector(float... values) {
        super(values);
    }
}
