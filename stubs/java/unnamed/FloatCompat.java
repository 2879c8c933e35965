// Stands in for Compose's Dp equality and text form under the name FloatCompat: equal when the floats
// compare equal; printed as "<value>.dp" ("Dp.Unspecified" for NaN).
package unnamed;

public class FloatCompat {
    protected FloatCompat() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
