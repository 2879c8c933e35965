package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector2D (short name): an animation vector
 * of two components (an ol), as Vector2 under its long name.
 */
public class ll extends ol {
    public ll(float first, float second) {
        super(first, second);
    }
}
