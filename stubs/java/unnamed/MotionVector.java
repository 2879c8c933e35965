// Stands in for androidx.compose.animation.core.AnimationVector under the name MotionVector: the
// animation code reads vectors as this type; ol (the short name, with its one- to four-value forms)
// extends it.
package unnamed;

public abstract class MotionVector {
    /** The value at index. */
    public abstract float a(int index);

    /** The number of values. */
    public abstract int b();

    /** Sets the value at index. */
    public abstract void e(int index, float value);

    /** get(index) under its library name. */
    public float get(int index) {
        return a(index);
    }

    /** size under its library name. */
    public int size() {
        return b();
    }

    /** Sets every value to 0. */
    public void reset() {
        for (int index = 0; index < b(); index++) {
            e(index, 0.0f);
        }
    }
}
