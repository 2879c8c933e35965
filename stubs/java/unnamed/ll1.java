package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp (short name): a is the value in dp. */
public class ll1 extends DpValue implements Comparable<ll1> {
    public final float a;

    public ll1(float value) {
        super(value);
        this.a = value;
    }

    /** Dp.compareTo(value, other) */
    public static int a(float value, float other) {
        return Float.compare(value, other);
    }

    /** Dp.equals(value, other): NaN (unspecified) equals itself. */
    public static boolean b(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    /** Dp.toString(value) */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(ll1 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ll1 dp && b(a, dp.a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
