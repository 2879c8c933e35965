package unnamed;

/** Grab-bag under a short or long name: static helpers from several layers (Compose text units among them). */
public final class TextUnits {
    // Compose runtime's updateChangedFlags (see ChangedFlags).
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void B(long value) {
        if (!TextUnitValue.isSpecified(value)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long J(int value) {
        return TextUnitValue.sp(value);
    }

    public static long packFloatIntoLong(long value0, float value1) {
        return TextUnitValue.pack(value0, value1);
    }

    /** pack(type, value): a text unit of this unit type (sp or em bits) and number, under its short name. */
    public static long Q(long type, float value) {
        return TextUnitValue.pack(type, value);
    }

    public static long packIntAsLong(int value) {
        return TextUnitValue.sp(value);
    }

    public static long sp(int value) {
        return TextUnitValue.sp(value);
    }

    public static long spDouble(double value) {
        return TextUnitValue.sp((float) value);
    }

    public static long textUnit(long value0, float value1) {
        return TextUnitValue.pack(value0, value1);
    }

    /** TextUnit.type: the unit (sp or em) bits of a packed text unit (see TextUnitValue). */
    public static long type(long textUnit) {
        return TextUnitValue.type(textUnit);
    }

    /** TextUnit.value: the number of a packed text unit (see TextUnitValue). */
    public static float value(long textUnit) {
        return TextUnitValue.value(textUnit);
    }
}
