package unnamed;

/** Corner radii of the sleep timer's controls. */
public final class CornerDefaults {
    private CornerDefaults() {
    }

    /** A radius large enough to round a control into a pill (the theme's largest, 999 dp). */
    public static float fullRadius() {
        return 999.0F;
    }
}
