package unnamed;

/**
 * A plugin layout's solid fill: one theme colour (ContentColor), resolved against the current
 * scheme where the node is drawn (ItemLayouts.applyBrush). Outside composition its colour is the
 * light value of a light/dark pair, and unspecified for a colour that needs the scheme.
 */
public final class SolidBackground implements Background {
    public final ContentColor color;

    public SolidBackground(ContentColor color) {
        color.getClass();
        this.color = color;
    }

    @Override
    public long getColor() {
        return color instanceof ColorPair ? ((ColorPair) color).light : ColorValue.UNSPECIFIED;
    }

    @Override
    public long getResolvedColor() {
        return new FlatColorBackground(getColor()).getResolvedColor();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SolidBackground && color.equals(((SolidBackground) other).color));
    }

    @Override
    public int hashCode() {
        return color.hashCode();
    }

    @Override
    public String toString() {
        return "SolidBackground(color=" + color + ")";
    }
}
