package unnamed;

/**
 * Stands in for Compose UI text's BaselineShift: how far a span's baseline moves up, as a fraction
 * of the font's ascent (0.5 superscript, -0.5 subscript).
 */
public class BaselineShift extends s50 {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        super(multiplier);
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(multiplier, ((BaselineShift) other).multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
