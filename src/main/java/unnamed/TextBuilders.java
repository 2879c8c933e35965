package unnamed;

/** Kotlin data-class toString helper: appends the last field and the closing text, then returns the whole string. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder starting with prefix. */
    public static StringBuilder startWith(Object prefix) {
        return new StringBuilder().append(prefix);
    }
}
