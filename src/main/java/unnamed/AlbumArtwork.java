package unnamed;

/** The search album row's cover slots (the plain tile painters of ImageSlots). */
public final class AlbumArtwork {
    public static final hg5 placeholder = ImageSlots.tilePlaceholder;
    public static final hg5 error = ImageSlots.tileError;

    private AlbumArtwork() {
    }
}
