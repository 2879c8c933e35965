// Stands in for androidx.compose.animation.core.AnimationVector1D under the name the animation
// converters give it: a one-value animation vector (see ol) whose value reads as value.
package unnamed;

public final class FloatScalar extends ol {
    public float value;

    public FloatScalar(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public void e(int index, float value) {
        super.e(index, value);
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public ol c() {
        return new FloatScalar(0.0f);
    }
}
