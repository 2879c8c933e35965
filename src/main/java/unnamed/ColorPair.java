package unnamed;

/**
 * Two packed colours: a layout colour's light and dark variants, or a surface's background and the
 * colour drawn on it. The files read the first as light, primary or background and the second as
 * dark, secondary or endColor.
 */
public final class ColorPair implements ContentColor {
    public final long first;
    public final long second;
    public final long light;
    public final long dark;
    public final long primary;
    public final long secondary;
    public final long background;
    public final long endColor;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
        this.light = first;
        this.dark = second;
        this.primary = first;
        this.secondary = second;
        this.background = first;
        this.endColor = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair pair && pair.first == first && pair.second == second;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(first) * 31 + Long.hashCode(second);
    }

    @Override
    public String toString() {
        return "ColorPair(light=" + first + ", dark=" + second + ")";
    }
}
