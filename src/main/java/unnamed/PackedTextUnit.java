package unnamed;

/**
 * A packed text size (TextUnit, which extends this) under the short name the text savers and span
 * writers use: a is the packed value, b the unit kinds by their kind byte, c the unspecified value,
 * and a(x, y) compares two packed values.
 */
public abstract class PackedTextUnit {
    // Made here and read by TextUnit: TextUnit's statics are not there yet while this class
    // initializes as its superclass.
    public static final TextUnitKind[] b = new TextUnitKind[]{new TextUnitKind(0L), new TextUnitKind(4294967296L), new TextUnitKind(8589934592L)};
    public static final long c = ComposeHelpers.packFloatIntoLong(0L, Float.NaN);

    public final long a;

    protected PackedTextUnit(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return TextUnit.equalsUnits(first, second);
    }
}
