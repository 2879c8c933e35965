// Stands in for androidx.compose.animation.core.AnimationVector3D: three animated components; it is
// an ol (AnimationVector).
package unnamed;

public final class Vector3 extends ol {
    public Vector3(float first, float second, float third) {
        super(first, second, third);
    }
}
