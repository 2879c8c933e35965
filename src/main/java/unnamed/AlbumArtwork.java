package unnamed;

/** The search album row's cover slots (the plain tile painters of ImageSlots). */
public final class AlbumArtwork {
    public static final Painter placeholder = ImageSlots.tilePlaceholder;
    public static final Painter error = ImageSlots.tileError;

    private AlbumArtwork() {
    }
}
