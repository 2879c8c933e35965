package unnamed;

/** Stands in for the Kotlin compiler's data-class toString piece: label, long value, next label. */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void appendLongField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }
}
