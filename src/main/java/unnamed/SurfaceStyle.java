package unnamed;

/**
 * The colours of a settings surface and the toggle rows on it (SurfaceContents): the container,
 * the content (text) and icon colours of a checked row, and the same two for an unchecked one.
 * Colours are packed colour longs.
 */
public final class SurfaceStyle {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long inactiveContentColor;
    public final long inactiveIconColor;

    public SurfaceStyle(long containerColor, long contentColor, long iconColor, long inactiveContentColor, long inactiveIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveIconColor = inactiveIconColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceStyle that && containerColor == that.containerColor && contentColor == that.contentColor
                && iconColor == that.iconColor && inactiveContentColor == that.inactiveContentColor
                && inactiveIconColor == that.inactiveIconColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(containerColor);
        result = result * 31 + Long.hashCode(contentColor);
        result = result * 31 + Long.hashCode(iconColor);
        result = result * 31 + Long.hashCode(inactiveContentColor);
        return result * 31 + Long.hashCode(inactiveIconColor);
    }
}
