package unnamed;

/** The colour resolution of a skin surface that keeps the theme's default colour. */
public final class DefaultColorResolution implements ColorResolution {
    public static final DefaultColorResolution INSTANCE = new DefaultColorResolution();

    private DefaultColorResolution() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
