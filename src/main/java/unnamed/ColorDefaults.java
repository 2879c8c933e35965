package unnamed;

public abstract class ColorDefaults {
    /**
     * A single shared instance, created once when the class loads.
     */
    /** The default shadow colour of a graphics layer (black). */
    public static final long DEFAULT = ColorValue.BLACK;

    public static final Theme defaultColor = new Theme(0.1f, 0.1f, 0.0f, 1.0f);
}
