package unnamed;

/**
 * Colours picked to read well on a background: the background, a muted tint of it, the accent,
 * the text and the secondary text colour. onColor is the text colour (what is drawn on the
 * background).
 */
public final class ContrastColors {
    public final long background;
    public final long muted;
    public final long accent;
    public final long text;
    public final long secondaryText;
    public final long onColor;

    public ContrastColors(long background, long muted, long accent, long text, long secondaryText) {
        this.background = background;
        this.muted = muted;
        this.accent = accent;
        this.text = text;
        this.secondaryText = secondaryText;
        this.onColor = text;
    }

    /** Black content on a light background (luminance above one half), white content otherwise. */
    public static ContrastColors resolve(long background, Object composer, int changed) {
        long on = ColorValue.luminance(background) > 0.5f ? ColorValue.BLACK : ColorValue.WHITE;
        return new ContrastColors(background, ColorValue.copy(on, 0.75f, 0.0f, 0.0f, 0.0f, 14), on, on,
                ColorValue.copy(on, 0.7f, 0.0f, 0.0f, 0.0f, 14));
    }
}
