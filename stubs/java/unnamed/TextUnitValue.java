package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.TextUnit: a packed long, the unit type in bits 32-39
 * (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified) and the float value in the low 32 bits.
 */
public final class TextUnitValue {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnitValue() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static boolean isSpecified(long textUnit) {
        return type(textUnit) != 0L;
    }

    public static String format(long textUnit) {
        long type = type(textUnit);
        return type == TYPE_SP ? value(textUnit) + ".sp" : type == TYPE_EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
