/*
 * Value object for one page of a playlist category: the playlists, whether more pages follow, the
 * cursor for the next request, and the total count. equals, hashCode and toString all use these
 * four fields. The list is kept by reference, so equality follows whatever it contains at the time
 * of the call.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaylistCategoryPage {
    public final int total;
    public final long nextCursor;
    public final ArrayList playlists;
    public final boolean hasMore;


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlaylistCategoryPage)) {
                return false;
            } else {
                PlaylistCategoryPage page = (PlaylistCategoryPage) other;
                return this.playlists.equals(page.playlists) && this.hasMore == page.hasMore && this.nextCursor == page.nextCursor && this.total == page.total;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them: playlists, hasMore, nextCursor,
        // then total. 31 is passed to each HashCombiner step.
        return ((HashCombiner.combineLong(HashCombiner.combineBoolean(this.playlists.hashCode() * 31, 31, hasMore), 31, nextCursor) + Integer.hashCode(this.total)));
    }

    @Override
    public final String toString() {
        return "PlaylistCategoryPage(playlists=" + this.playlists + ", hasMore=" + this.hasMore + ", nextCursor=" + this.nextCursor + ", total=" + this.total + ")";
    }

    public PlaylistCategoryPage(int total, long nextCursor, ArrayList playlists, boolean hasMore) {
        this.playlists = playlists;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
        this.total = total;
    }
}
