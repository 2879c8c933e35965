package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A feed page's state as its list reads it (ActionDispatcher4 kind 5): its title (the hero row),
 * its items, whether the first page is loading and whether a further page is loading.
 */
public final class FeedState {
    public final String title;
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;

    public FeedState(String title, List items, boolean isLoading, boolean isLoadingMore) {
        this.title = title;
        this.items = items == null ? Collections.emptyList() : items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
    }
}
