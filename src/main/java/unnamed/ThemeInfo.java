package unnamed;

/**
 * What a screen's theme tells the lists drawn on it: the window background colour (the edge
 * shadow of the library list fades from it) and whether that shadow is drawn strong (full alpha)
 * rather than faint.
 */
public final class ThemeInfo {
    public final long backgroundColor;
    public final boolean strongShadow;

    public ThemeInfo(long backgroundColor, boolean strongShadow) {
        this.backgroundColor = backgroundColor;
        this.strongShadow = strongShadow;
    }
}
