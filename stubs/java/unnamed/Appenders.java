package unnamed;

/** Appends a packed colour's text and the label that follows it (TextStyle.toString's helper). */
public final class Appenders {
    private Appenders() {
    }

    public static StringBuilder appendColor(long color, String next, StringBuilder builder) {
        return builder.append(ColorValue.toColorString(color)).append(next);
    }
}
