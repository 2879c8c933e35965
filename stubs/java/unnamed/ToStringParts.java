// Stands in for a Kotlin data class's generated toString step: a long property and the next
// property's label appended to the builder.
package unnamed;

public final class ToStringParts {
    private ToStringParts() {
    }

    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }
}
