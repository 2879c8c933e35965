package unnamed;

/**
 * The placeholder and error painters of the hot search header image and topic tiles: plain fills
 * shown while the cover loads or when it fails (the renderer stand-in paints no pixels).
 */
public final class ImageSlots {
    public static final hg5 headerPlaceholder = new hg5() {
    };
    public static final hg5 headerError = headerPlaceholder;
    public static final hg5 tilePlaceholder = new hg5() {
    };
    public static final hg5 tileError = tilePlaceholder;

    private ImageSlots() {
    }
}
