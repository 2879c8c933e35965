package unnamed;

/** The search song row's cover slots (the plain tile painters of ImageSlots) and its more-actions icon (IconContents.ACTION_CONTENT). */
public final class SongArtwork {
    public static final Painter placeholder = ImageSlots.tilePlaceholder;
    public static final Painter error = ImageSlots.tileError;
    public static final TrackedLambda moreIcon = IconContents.ACTION_CONTENT;

    private SongArtwork() {
    }
}
