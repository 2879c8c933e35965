// Stands in for a Kotlin string template that wraps a value in a prefix and a suffix ("[id]").
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
