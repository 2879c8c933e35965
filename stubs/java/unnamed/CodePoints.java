// Stands in for the text of one Unicode code point (kotlin's Char/StringBuilder.appendCodePoint) under this name.
package unnamed;

public final class CodePoints {
    private CodePoints() {
    }

    public static String toText(int codePoint) {
        return new String(Character.toChars(codePoint));
    }
}
