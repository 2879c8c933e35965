package unnamed;

/** The loading placeholders of song lists. */
public final class SongPlaceholders {
    private SongPlaceholders() {
    }

    /**
     * A song row's skeleton while results load: grey cover and text bars, no text or handler; this
     * stand-in draws nothing, so the row adds nothing to the composition's list.
     */
    public static void skeletonItem(int changed, Object composer) {
    }
}
