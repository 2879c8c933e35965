package unnamed;

/** What a feed page's rows can ask for (ActionDispatcher4 kind 5): opening an item. */
public final class FeedActions {
    public final vg2 onItemClick;

    public FeedActions(vg2 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
