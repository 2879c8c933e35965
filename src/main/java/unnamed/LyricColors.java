package unnamed;

/**
 * The lyric panel's colours: the text colour and the accent, secondary, tertiary, background and
 * outline colours of the lyric lines; each unset (null) for the theme's own.
 */
public final class LyricColors {
    public final ColorValue textColor;
    public final ColorValue accentColor;
    public final ColorValue secondaryColor;
    public final ColorValue tertiaryColor;
    public final ColorValue backgroundColor;
    public final ColorValue outlineColor;

    public LyricColors(ColorValue textColor, ColorValue accentColor, ColorValue secondaryColor, ColorValue tertiaryColor,
            ColorValue backgroundColor, ColorValue outlineColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
        this.outlineColor = outlineColor;
    }
}
