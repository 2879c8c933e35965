package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The state of one paged message list (RefreshOwner): the items loaded so far, the cursor the next
 * page starts from, whether more pages follow, whether a page is loading, and the last error's
 * text (null when none). The load-more check reads "active" and "done" for hasMore and loading.
 */
public final class PagedMessageListState {
    public final List songs;
    public final long cursor;
    public final boolean hasMore;
    public final boolean loading;
    public final String error;
    /** hasMore and loading under the names the load-more step reads them by. */
    public final boolean active;
    public final boolean done;

    public PagedMessageListState(List songs, long cursor, boolean hasMore, boolean loading, String error) {
        this.songs = songs;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
        this.active = hasMore;
        this.done = loading;
    }

    /** The state with another loading flag. */
    public static PagedMessageListState copy(PagedMessageListState state, boolean loading) {
        return new PagedMessageListState(state.songs, state.cursor, state.hasMore, loading, state.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedMessageListState that)) {
            return false;
        }
        return cursor == that.cursor && hasMore == that.hasMore && loading == that.loading
                && Objects.equals(songs, that.songs) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songs, cursor, hasMore, loading, error);
    }

    @Override
    public String toString() {
        return "SongListState2(songs=" + songs + ", cursor=" + cursor + ", hasMore=" + hasMore + ", loading=" + loading + ", error=" + error + ")";
    }
}
