package unnamed;

/**
 * The placeholder and error painters of the hot search header image and topic tiles: plain fills
 * shown while the cover loads or when it fails (the renderer stand-in paints no pixels).
 */
public final class ImageSlots {
    public static final Painter headerPlaceholder = new Painter() {
    };
    public static final Painter headerError = headerPlaceholder;
    public static final Painter tilePlaceholder = new Painter() {
    };
    public static final Painter tileError = tilePlaceholder;

    private ImageSlots() {
    }
}
