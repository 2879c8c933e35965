// Stands in for a Kotlin data class's generated toString of two properties: the parts in order.
package unnamed;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String describe(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
