/*
 * Immutable set of display options for floating lyrics: font size, colours, shadow, background
 * alpha, alignment, secondary-line effect and boldness. A style comes either from the defaults or
 * from copy, which uses a bitmask to choose, per field, the old value or a new one. equals and
 * hashCode both cover all eleven fields, so equal styles hash alike.
 */
package unnamed;

public final class FloatingLyricStyle {
    public final int backgroundAlpha;
    public final LyricAlignment align;
    public final boolean bold;
    /**
     * Colour strings are stored as given; nothing here parses or checks them.
     */
    public final String playedColor;
    public final LyricEffect secondary;
    public final boolean shadow;
    public final int shadowAlpha;
    public final int shadowBlurDp;
    public final String shadowColor;
    public final int fontSizeSp;
    public final String unplayedColor;

    public FloatingLyricStyle(int fontSizeSp, String playedColor, String unplayedColor, boolean shadow, int backgroundAlpha, LyricAlignment align, LyricEffect secondary, boolean bold, int shadowAlpha, int shadowBlurDp, String shadowColor) {
        this.fontSizeSp = fontSizeSp;
        this.playedColor = playedColor;
        this.unplayedColor = unplayedColor;
        this.shadow = shadow;
        this.backgroundAlpha = backgroundAlpha;
        this.align = align;
        this.secondary = secondary;
        this.bold = bold;
        this.shadowAlpha = shadowAlpha;
        this.shadowBlurDp = shadowBlurDp;
        this.shadowColor = shadowColor;
    }

    public FloatingLyricStyle() {
        // The default style is 14 sp, bold and centred, with the shadow on, background alpha 70,
        // shadow alpha 80, a 4 dp blur and the TRANSLATION effect for the secondary line.
        this(14, "#FFFFFF", "#99FFFFFF", true, 70, LyricAlignment.CENTER, LyricEffect.TRANSLATION, true, 80, 4, "#000000");
    }

    /**
     * Returns a copy of style; each set bit of mask keeps the matching field of style instead of
     * the given value (bit 0 for fontSizeSp through bit 10 for shadowColor).
     */
    public static FloatingLyricStyle copy(FloatingLyricStyle style, int fontSizeSp, String playedColor, String unplayedColor,
            boolean shadow, int backgroundAlpha, LyricAlignment align, LyricEffect secondary, boolean bold, int shadowAlpha,
            int shadowBlurDp, String shadowColor, int mask) {
        // Example: mask 0x7FE clears only bit 0, so the result takes fontSizeSp from the argument,
        // say 20, and every other field from style; mask 0 takes every field from the arguments.
        int newFontSizeSp = (mask & 1) != 0 ? style.fontSizeSp : fontSizeSp;
        String newPlayedColor = (mask & 2) != 0 ? style.playedColor : playedColor;
        String newUnplayedColor = (mask & 4) != 0 ? style.unplayedColor : unplayedColor;
        boolean newShadow = (mask & 8) != 0 ? style.shadow : shadow;
        int newBackgroundAlpha = (mask & 0x10) != 0 ? style.backgroundAlpha : backgroundAlpha;
        LyricAlignment newAlign;
        if ((mask & 0x20) != 0) {
            newAlign = style.align;
        } else {
            newAlign = align;
        }
        LyricEffect newSecondary;
        if ((mask & 0x40) != 0) {
            newSecondary = style.secondary;
        } else {
            newSecondary = secondary;
        }
        boolean newBold = (mask & 0x80) != 0 ? style.bold : bold;
        int newShadowAlpha = (mask & 0x100) != 0 ? style.shadowAlpha : shadowAlpha;
        int newShadowBlurDp = (mask & 0x200) != 0 ? style.shadowBlurDp : shadowBlurDp;
        String newShadowColor;
        // Only the lowest 11 bits of mask are tested, so any higher bits have no effect.
        if ((mask & 0x400) != 0) {
            newShadowColor = style.shadowColor;
        } else {
            newShadowColor = shadowColor;
        }
        return new FloatingLyricStyle(newFontSizeSp, newPlayedColor, newUnplayedColor, newShadow, newBackgroundAlpha, newAlign,
                newSecondary, newBold, newShadowAlpha, newShadowBlurDp, newShadowColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingLyricStyle)) {
            return false;
        }
        FloatingLyricStyle floatingLyricStyle = (FloatingLyricStyle) obj;
        // Enums are compared by identity and colour strings through ObjectUtils.equal; any one
        // differing field makes the styles unequal.
        if (this.fontSizeSp != floatingLyricStyle.fontSizeSp || !ObjectUtils.equal(this.playedColor, floatingLyricStyle.playedColor) || !ObjectUtils.equal(this.unplayedColor, floatingLyricStyle.unplayedColor) || this.shadow != floatingLyricStyle.shadow || this.backgroundAlpha != floatingLyricStyle.backgroundAlpha || this.align != floatingLyricStyle.align || this.secondary != floatingLyricStyle.secondary || this.bold != floatingLyricStyle.bold || this.shadowAlpha != floatingLyricStyle.shadowAlpha || this.shadowBlurDp != floatingLyricStyle.shadowBlurDp || !ObjectUtils.equal(this.shadowColor, floatingLyricStyle.shadowColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, from fontSizeSp outward, and adds shadowColor
        // last; shadowColor, align and secondary have hashCode called on them directly, so they
        // must be non-null.
        return this.shadowColor.hashCode() + CodeUtils.hashCombine(this.shadowBlurDp, CodeUtils.hashCombine(this.shadowAlpha, HashCombiner.combineBoolean((this.secondary.hashCode() + ((this.align.hashCode() + CodeUtils.hashCombine(this.backgroundAlpha, HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.fontSizeSp) * 31, 31, this.playedColor), 31, this.unplayedColor), 31, this.shadow), 31)) * 31)) * 31, 31, this.bold), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.fontSizeSp;
        String str = this.playedColor;
        String str2 = this.unplayedColor;
        boolean z = this.shadow;
        int i2 = this.backgroundAlpha;
        LyricAlignment lyricAlignment = this.align;
        LyricEffect lyricEffect = this.secondary;
        boolean z2 = this.bold;
        int i3 = this.shadowAlpha;
        int i4 = this.shadowBlurDp;
        String str3 = this.shadowColor;
        StringBuilder sb = new StringBuilder("FloatingLyricStyle(fontSizeSp=");
        sb.append(i);
        sb.append(", playedColor=");
        sb.append(str);
        sb.append(", unplayedColor=");
        sb.append(str2);
        sb.append(", shadow=");
        sb.append(z);
        sb.append(", backgroundAlpha=");
        sb.append(i2);
        sb.append(", align=");
        sb.append(lyricAlignment);
        sb.append(", secondary=");
        sb.append(lyricEffect);
        sb.append(", bold=");
        sb.append(z2);
        sb.append(", shadowAlpha=");
        // The helper gets shadowAlpha, shadowBlurDp and the label that follows each, keeping the
        // same field=value layout as the lines above.
        StringFormatter.appendFields(sb, i3, ", shadowBlurDp=", i4, ", shadowColor=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
