// Stands in for androidx.compose.animation.core.AnimationVector1D under the name the zero-velocity
// animation gives it (its resting vector): the same one-value vector as Vector1.
package unnamed;

public class FloatVector extends Vector1 {
    public FloatVector(float value) {
        super(value);
    }
}
