package unnamed;

/**
 * The frame every share card template draws its content in: the palette's ground with the card's
 * text style. DARK_PALETTE is the ground of the dark variant of a card; ACCENT_COLOR the app's
 * accent that a card falls back to.
 */
public final class ShareCardFrame {
    public static final long DARK_PALETTE = ColorValue.pack(0xFF121212);
    public static final long ACCENT_COLOR = Palette.accent;

    private ShareCardFrame() {
    }

    /** Shows the card's content (decorated: whether the frame draws its edge; no drawing here). */
    public static void frame(CardPalette palette, ShareStyle style, boolean decorated, Object content, UiComposer composer, int changed, int defaults) {
        UiContent.run(content, null, composer);
    }
}
