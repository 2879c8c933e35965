package unnamed;

/** Stands in for Compose's DefaultShadowColor under the name ShadowDefaults: shadows are black unless given a colour. */
public final class ShadowDefaults {
    public static final long ambientColor = ColorFactory.colorFromInt(0xFF000000);
    public static final long spotColor = ambientColor;

    private ShadowDefaults() {
    }
}
