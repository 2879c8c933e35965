package unnamed;

import java.util.Objects;

/**
 * Text settings of a lyric share card: font, line spacing, weight and alignment. Null font, weight
 * or alignment means the card's own default; the font chip shows as chosen while the theme differs
 * from a default ShareTheme.
 */
public final class ShareTheme {
    public final TypefaceFamily font;
    public final float lineSpacing;
    public final g82 fontWeight;
    public final TextAlign alignment;

    public ShareTheme() {
        this(null, 1.5F, null, null);
    }

    public ShareTheme(TypefaceFamily font, float lineSpacing, g82 fontWeight, TextAlign alignment) {
        this.font = font;
        this.lineSpacing = lineSpacing;
        this.fontWeight = fontWeight;
        this.alignment = alignment;
    }

    /** Copy; bits of mask keep the old font (1), line spacing (2), weight (4) and alignment (8). */
    public static ShareTheme copy(ShareTheme theme, TypefaceFamily font, float lineSpacing, g82 fontWeight,
            TextAlign alignment, int mask) {
        return new ShareTheme(
                (mask & 1) != 0 ? theme.font : font,
                (mask & 2) != 0 ? theme.lineSpacing : lineSpacing,
                (mask & 4) != 0 ? theme.fontWeight : fontWeight,
                (mask & 8) != 0 ? theme.alignment : alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareTheme)) {
            return false;
        }
        ShareTheme that = (ShareTheme) other;
        return Float.compare(lineSpacing, that.lineSpacing) == 0 && Objects.equals(font, that.font)
                && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(font, lineSpacing, fontWeight, alignment);
    }

    @Override
    public String toString() {
        return "ShareTheme(font=" + font + ", lineSpacing=" + lineSpacing + ", fontWeight=" + fontWeight
                + ", alignment=" + alignment + ")";
    }
}
