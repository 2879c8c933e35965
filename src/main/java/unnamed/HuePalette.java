/*
 * Holds a source color, a minimum saturation, a neutral color and a list of stops, with equality
 * and hashing over all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HuePalette implements ContentColor {
    public final ContentColor source;
    public final float minSaturation;
    public final ContentColor neutral;
    public final ArrayList stops;

    public HuePalette(ContentColor contentColor, float f, ContentColor contentColor2, ArrayList arrayList) {
        this.source = contentColor;
        this.minSaturation = f;
        this.neutral = contentColor2;
        this.stops = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HuePalette)) {
            return false;
        }
        HuePalette that = (HuePalette) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (!this.source.equals(that.source) || Float.compare(this.minSaturation, that.minSaturation) != 0 || !this.neutral.equals(that.neutral) || !this.stops.equals(that.stops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order source, minSaturation, neutral, stops with multiplier 31;
        // the list's hash depends on element order as well as contents.
        int hash = FloatHashing.combine(this.minSaturation, this.source.hashCode() * 31, 31);
        return this.stops.hashCode() + ((this.neutral.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "HuePalette(source=" + this.source + ", minSaturation=" + this.minSaturation + ", neutral=" + this.neutral + ", stops=" + this.stops + ")";
    }
}
