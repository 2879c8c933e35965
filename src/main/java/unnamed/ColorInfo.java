package unnamed;

/** A theme colour choice as the colour picker rows get it: the ARGB theme colour. */
public final class ColorInfo {
    public final long themeColor;

    public ColorInfo(long themeColor) {
        this.themeColor = themeColor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ColorInfo && this.themeColor == ((ColorInfo) other).themeColor);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.themeColor);
    }

    @Override
    public String toString() {
        return "ColorInfo(themeColor=" + this.themeColor + ")";
    }
}
