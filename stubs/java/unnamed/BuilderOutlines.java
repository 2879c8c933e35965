package unnamed;

/** Stands in for the Kotlin compiler's data-class toString tail: the last value and the closing character. */
public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
