package unnamed;

/** The home feed screen with its feed loaded (shelves, playlists, daily songs, paging cursor). */
public final class FeedLoaded implements FeedUiState {
    public final HomeFeedData feed;

    public FeedLoaded(HomeFeedData feed) {
        feed.getClass();
        this.feed = feed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FeedLoaded that && feed.equals(that.feed));
    }

    @Override
    public int hashCode() {
        return feed.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(feed=" + feed + ")";
    }
}
