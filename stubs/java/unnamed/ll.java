package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector2D (short name): an animation vector
 * of two components (an ol), as Vector2 under its long name. a and b are the two components.
 */
public class ll extends ol {
    public float a;
    public float b;

    public ll(float first, float second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }

    @Override
    public void e(int index, float value) {
        super.e(index, value);
        if (index == 0) {
            a = value;
        } else {
            b = value;
        }
    }
}
