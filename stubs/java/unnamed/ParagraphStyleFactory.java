package unnamed;

/**
 * Stands in for ParagraphStyle's fastMerge: a paragraph style with the given values over
 * style's, where a value counts only when it is set (not 0, not an unspecified line height, not
 * null). When nothing changes, style itself comes back.
 */
public final class ParagraphStyleFactory {
    private ParagraphStyleFactory() {
    }

    public static ParagraphStyle create(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        ParagraphStyle merged = new ParagraphStyle(
                textAlign != 0 ? textAlign : style.textAlign,
                textDirection != 0 ? textDirection : style.textDirection,
                z68.specified(lineHeight) ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                style.platformStyle == null ? platformStyle : style.platformStyle.merge(platformStyle),
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != 0 ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
        return merged.equals(style) ? style : merged;
    }
}
