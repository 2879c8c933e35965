package unnamed;

/**
 * A downloadable component's row (FeedLoader.ListingRow, restarted by CompositionLambda2 kind 3): its
 * title and the line under it (GUESS: nothing builds kind 3).
 */
public final class ListingItem {
    public final String title;
    public final String subtitle;

    public ListingItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
