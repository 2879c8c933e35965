package unnamed;

/**
 * How a share card sets its lyric lines: the lines are laid out at the largest font size from
 * maxFontSize down to minFontSize (sp) that fits, with their weight and family, letter spacing,
 * lineSpacing (dp) between lines, the alignment (textAlign) and the height the block keeps at least.
 */
public final class LyricsTextSpec {
    public final float maxFontSize;
    public final float minFontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final float lineSpacing;
    public final int textAlign;
    public final float minHeight;

    public LyricsTextSpec(float maxFontSize, float minFontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            float lineSpacing, int textAlign, float minHeight) {
        this.maxFontSize = maxFontSize;
        this.minFontSize = minFontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineSpacing = lineSpacing;
        this.textAlign = textAlign;
        this.minHeight = minHeight;
    }

    /**
     * The constructor with defaults: bit n of mask set means parameter n takes its default (family
     * none, letter spacing unspecified, 8 dp between lines, start-aligned, no minimum height).
     */
    public LyricsTextSpec(float maxFontSize, float minFontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            float lineSpacing, int mask) {
        this(maxFontSize, minFontSize, fontWeight, (mask & 8) != 0 ? null : fontFamily, (mask & 16) != 0 ? 0L : letterSpacing,
                (mask & 32) != 0 ? 8.0f : lineSpacing, (mask & 64) != 0 ? 5 : 0, 0.0f);
    }
}
