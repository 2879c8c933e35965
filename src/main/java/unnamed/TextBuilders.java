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

    /**
     * The search field's clip to the theme's field shape (MusicUiKt.ShowSearchField). The stand-in
     * draws no clip, so the modifier comes back as it is.
     */
    public static Object themedClip(Object composer, Object modifier) {
        return modifier;
    }
}
