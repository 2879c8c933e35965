// Stands in for androidx.compose.animation.core.AnimationVector4D: four animated components; it is
// an ol (AnimationVector).
package unnamed;

public class Vector4 extends ol {
    public Vector4(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}
