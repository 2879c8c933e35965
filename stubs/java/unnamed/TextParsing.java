// Stands in for Kotlin's String.toInt() and toInt(radix) under the name TextParsing (numeric
// character references in lyric and comment text).
package unnamed;

public final class TextParsing {
    private TextParsing() {
    }

    public static int parseNumber(String text) {
        return Integer.parseInt(text);
    }

    public static int parseRadix(int radix, String text) {
        return Integer.parseInt(text, radix);
    }
}
