// Stands in for kotlin.Unit under the short name ty8: the one "no value" object (ty8.a) that
// the Java lambda bodies return.
package unnamed;

public final class ty8 implements UnitValue {
    public static final ty8 a = new ty8();
    public static final ty8 instance = a;

    private ty8() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
