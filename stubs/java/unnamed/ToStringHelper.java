// Stands in for a Kotlin data class's generated toString of one property: prefix, value, suffix.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
