package unnamed;

import java.util.Collections;
import java.util.List;

/** A paged search's results: the items loaded so far, whether more pages follow and whether the next one is loading. */
public final class ResultsState implements SearchState {
    public final List items;
    public final boolean hasMore;
    public final boolean loadingMore;

    public ResultsState(List items, boolean hasMore, boolean loadingMore) {
        this.items = items == null ? Collections.emptyList() : items;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }
}
