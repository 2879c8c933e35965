package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector4D (short name): four animated
 * components, as Vector4 under its long name.
 */
public class nl extends Vector4 {
    public nl(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}
