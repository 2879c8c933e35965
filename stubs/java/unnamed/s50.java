package unnamed;

/**
 * Stands in for Compose UI text's BaselineShift under its short name (a is the multiplier: how far the baseline
 * moves up, as a fraction of the font's ascent). BaselineShift, the same concept under its long name,
 * extends it, so span styles' BaselineShift values read as s50.
 */
public abstract class s50 {
    public final float a;

    protected s50(float multiplier) {
        this.a = multiplier;
    }
}
