package unnamed;

public abstract class ColorDefaults {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final Theme defaultColor = new Theme(0.1f, 0.1f, 0.0f, 1.0f);
}
