// Stands in for androidx.compose.animation.core.AnimationVector4D under the name the Rect
// converter gives it: a four-value animation vector (see ol) whose values read as left, top,
// right and bottom.
package unnamed;

public final class FloatRect extends ol {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void e(int index, float value) {
        super.e(index, value);
        switch (index) {
            case 0 -> left = value;
            case 1 -> top = value;
            case 2 -> right = value;
            case 3 -> bottom = value;
            default -> {
            }
        }
    }

    @Override
    public ol c() {
        return new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
