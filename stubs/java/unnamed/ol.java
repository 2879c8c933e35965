package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector (short name): the components an
 * animation moves. a = get, b = size, c = newVector (same size, zeros), e = set.
 */
public class ol extends MotionVector {
    private final float[] values;

    public ol(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public ol c() {
        return new ol(new float[values.length]);
    }

    public void e(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol vector && java.util.Arrays.equals(values, vector.values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
