package unnamed;

/** Stands in for the Kotlin compiler's data-class toString tail: appends the last label, value and closing text. */
public final class BuilderEnds {
    private BuilderEnds() {
    }

    public static String appendAndClose(StringBuilder builder, String label, Object value, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }
}
