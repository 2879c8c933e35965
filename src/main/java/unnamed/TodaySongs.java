/*
 * Wraps today's list of played items as ListenContent, with equality and hashing taken from the
 * list and text of the form Today(songs=...).
 */
package unnamed;

import java.util.List;

public final class TodaySongs implements ListenContent {

    public final List<TodayPlayItem> songs;

    public TodaySongs(List<TodayPlayItem> songs) {
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TodaySongs)) {
                return false;
            }

            TodaySongs that = (TodaySongs)other;
            // Any other type is unequal; two instances match when their lists pass Equality.V, not
            // only by identity.
            if (Equality.V(this.songs, that.songs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.songs.hashCode();
    }

    @Override
    public String toString() {
        return "Today(songs=" + this.songs + ")";
    }
}
