package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector2D under the name the animation
 * converters give it: a two-value animation vector (see ol) whose values read as x and y.
 */
public final class Offset2D extends ol {
    public float x;
    public float y;

    public Offset2D(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }

    @Override
    public void e(int index, float value) {
        super.e(index, value);
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }
}
