package unnamed;

/** Stands in for Compose's Color.Black, Color.White and Color.copy under another of the files' names (see ColorValue). */
public final class ColorValues extends ColorOps {
    public static final long black = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;

    private ColorValues() {
    }
}
