package unnamed;

import java.util.Objects;

/**
 * A skin colour that mixes two colours: start blended toward end by a fraction, which may differ
 * between the light and the dark theme ("mix": [from, to], "amount": n or {light, dark}).
 */
public final class ColorMix implements ContentColor {
    public final ContentColor start;
    public final ContentColor end;
    public final float lightFraction;
    public final float darkFraction;

    public ColorMix(ContentColor start, ContentColor end, float lightFraction, float darkFraction) {
        this.start = start;
        this.end = end;
        this.lightFraction = lightFraction;
        this.darkFraction = darkFraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorMix that && Objects.equals(start, that.start) && Objects.equals(end, that.end)
                && lightFraction == that.lightFraction && darkFraction == that.darkFraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, lightFraction, darkFraction);
    }

    @Override
    public String toString() {
        return "ColorMix(start=" + start + ", end=" + end + ", lightFraction=" + lightFraction + ", darkFraction=" + darkFraction + ")";
    }
}
