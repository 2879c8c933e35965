/*
 * Background with one fixed color, compared, hashed and printed by that color; its resolved color
 * is a contrasting choice picked from the color's luminance.
 */
package unnamed;

import java.util.List;

public final class FlatColorBackground implements Background {
    public final long color;

    public FlatColorBackground(long color) {
        this.color = color;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final long getResolvedColor() {
        List palette = MusicCardsKt.palette;
        // A luminance above 0.55 picks MusicCardsKt.primaryColor, otherwise ColorValue.lightColor:
        // 0.8 gives primaryColor, and exactly 0.55 gives lightColor.
        return BuildersKt2.luminance(getColor()) > 0.55f ? MusicCardsKt.primaryColor : ColorValue.lightColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatColorBackground)) {
            return false;
        }
        FlatColorBackground flatColorBackground = (FlatColorBackground) other;
        // Colors are compared through ColorValue.equalsValue, while hashCode hashes the raw long.
        return ColorValue.equalsValue(this.color, flatColorBackground.color);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return StringTemplateKt.concatThree("Flat(color=", ColorValue.describe(this.color), ")");
    }
}
