package unnamed;

/** The default text weight (FontWeight.Normal) where the sleep timer's step buttons read it. */
public final class TextWeightDefaults {
    private TextWeightDefaults() {
    }

    public static g82 defaultWeight() {
        return g82.d;
    }
}
