/*
 * Builds ten Theme objects from four float arguments each when the class first loads, and keeps
 * three of them in shared public constants.
 */
package unnamed;

public abstract class ColorPalette {
    public static final Theme primaryColor;
    public static final Theme secondaryColor;
    public static final Theme tertiaryColor;

    static {
        new Theme(0.2f, 0.0f, 0.0f, 1.0f);
        // primaryColor is the only theme in this block whose fourth argument is 0.15 rather than
        // 1.0.
        primaryColor = new Theme(0.3f, 0.0f, 0.8f, 0.15f);
        secondaryColor = new Theme(0.05f, 0.7f, 0.1f, 1.0f);
        new Theme(0.4f, 0.0f, 0.2f, 1.0f);
        new Theme(0.4f, 0.0f, 1.0f, 1.0f);
        new Theme(0.0f, 0.0f, 0.2f, 1.0f);
        new Theme(0.0f, 0.0f, 1.0f, 1.0f);
        tertiaryColor = new Theme(0.2f, 0.0f, 0.0f, 1.0f);
        new Theme(0.3f, 0.0f, 1.0f, 1.0f);
        new Theme(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
