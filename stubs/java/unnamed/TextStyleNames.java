package unnamed;

/** The display names TextStyle.toString gives its paragraph values (TextAlign, TextDirection, LineBreak, Hyphens). */
final class TextStyleNames {
    private TextStyleNames() {
    }

    static String name(int value, String... names) {
        return value > 0 && value <= names.length ? names[value - 1] : value == 0 ? "Unspecified" : "Invalid";
    }
}
