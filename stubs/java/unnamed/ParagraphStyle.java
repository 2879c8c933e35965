package unnamed;

/**
 * Stands in for androidx.compose.ui.text.ParagraphStyle: a paragraph's alignment, direction, line
 * height, indent, line breaking and hyphenation (0 or unspecified values mean "not set"), merged
 * over another by merge.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /**
     * Unlike Compose's ParagraphStyle, which checks that a specified line height is not negative
     * and throws otherwise, this stub stores any line height it is given.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** This style with other's set values over it; other null gives this one. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return ParagraphStyleFactory.create(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent,
                other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ParagraphStyle style && textAlign == style.textAlign && textDirection == style.textDirection
                && lineHeight == style.lineHeight && java.util.Objects.equals(textIndent, style.textIndent)
                && java.util.Objects.equals(platformStyle, style.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, style.lineHeightStyle) && lineBreak == style.lineBreak
                && hyphens == style.hyphens && java.util.Objects.equals(textMotion, style.textMotion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion);
    }
}
