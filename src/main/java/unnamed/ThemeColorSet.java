package unnamed;

import java.util.List;

/**
 * The colours a share card can take from its song: up to three colours picked from the artwork
 * (the first also paints the "none" swatch), and the blurred cover image offered as the custom
 * choice (null when there is none), which the custom swatch draws as "模糊封面".
 */
public final class ThemeColorSet {
    public final List<ColorValue> colors;
    public final Painter customColor;

    public ThemeColorSet(List<ColorValue> colors, Painter customColor) {
        this.colors = colors;
        this.customColor = customColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColorSet)) {
            return false;
        }
        ThemeColorSet that = (ThemeColorSet) other;
        return java.util.Objects.equals(colors, that.colors) && java.util.Objects.equals(customColor, that.customColor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, customColor);
    }

    @Override
    public String toString() {
        return "ThemeColorSet(colors=" + colors + ", customColor=" + customColor + ")";
    }
}
