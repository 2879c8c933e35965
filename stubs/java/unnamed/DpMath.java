package unnamed;

/** Stands in for Dp.compareTo under the name the shadow modifier calls: compares two dp values. */
public class DpMath {
    protected DpMath() {
    }

    public static int compare(float value, float other) {
        return Float.compare(value, other);
    }
}
