package unnamed;

/** The selection indicator's size in dp (a radio-style circle of 20, drawn with a 2 dp ring). */
public final class IndicatorDefaults {
    public static final float size = 20.0f;

    private IndicatorDefaults() {
    }
}
