package unnamed;

/** Grab-bag: string-building pieces of the data classes' toString. */
public class BuilderHelpers {
    protected BuilderHelpers() {
    }

    /** Appends the flag and the closing text and returns the whole string. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the label, the value and the next label. */
    public static void appendString(StringBuilder builder, String label, Object value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    /** Sets the insets of the given platform types on a platform insets builder (API 30). */
    public static void apply(android.view.WindowInsets.Builder builder, InsetsSide side, android.graphics.Insets value) {
        builder.setInsets(side.platformMask, value);
    }
}
