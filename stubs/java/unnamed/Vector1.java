// Stands in for androidx.compose.animation.core.AnimationVector1D: one animated component; it is an
// ol (AnimationVector).
package unnamed;

public class Vector1 extends ol {
    public final float value;

    public Vector1(float value) {
        super(value);
        this.value = value;
    }
}
