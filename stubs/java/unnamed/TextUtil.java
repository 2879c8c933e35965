// Stands in for two text helpers: a Kotlin string template that puts a prefix before a value, and
// media3's Ascii.toLowerCase (only A-Z change).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String toLowerCaseAscii(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return builder.toString();
    }
}
