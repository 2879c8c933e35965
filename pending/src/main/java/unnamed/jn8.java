package unnamed;

/**
 * A packed text size (TextUnit, which extends this) under the short name the text savers and span
 * writers use: a is the packed value, b the unit kinds by their kind byte, c the unspecified value,
 * and a(x, y) compares two packed values.
 */
public abstract class jn8 {
    public static final TextUnitKind[] b = TextUnit.units;
    public static final long c = TextUnit.unspecifiedValue;

    public final long a;

    protected jn8(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return TextUnit.equalsUnits(first, second);
    }
}
