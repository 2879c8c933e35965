package unnamed;

/** Stands in for kotlin.text's StringsKt (number parsing) under its short name: e0 is String.toFloatOrNull. */
public final class ra8 {
    private ra8() {
    }

    public static Float e0(String text) {
        return FloatParser.parseFloat(text);
    }
}
