/*
 * Immutable state for adding one song to playlists: the song id, the collect items and a loading
 * flag. Each value is also exposed under a second field name. equals, hashCode and toString use
 * only songId, collectItems and isLoading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistCollectState {
    public final long songId;
    public final List collectItems;
    public final boolean isLoading;
    /** songId, collectItems and isLoading under the names the playlist picker (PlaylistPickerUi.PlaylistList) reads them by. */
    public final long id;
    public final List items;
    public final boolean loading;

    public PlaylistCollectState(long songId, List<Object> collectItems, boolean isLoading) {
        this.songId = songId;
        this.collectItems = collectItems;
        this.isLoading = isLoading;
        this.id = songId;
        this.items = collectItems;
        this.loading = isLoading;
    }

    /**
     * A copy where a set mask bit keeps the source's value. Bit 2 keeps the source's collectItems
     * instead of the passed list, bit 4 keeps isLoading, and songId is always copied. For example,
     * mask 4 with a new list gives that list and the old loading flag.
     */
    public static PlaylistCollectState copy(PlaylistCollectState source, ArrayList collectItems, int mask) {
        List items = collectItems;
        long songId = source.songId;
        if ((mask & 2) != 0) {
            items = source.collectItems;
        }
        // There is no loading argument, so a clear bit 4 makes isLoading false.
        boolean isLoading = (mask & 4) != 0 ? source.isLoading : false;
        return new PlaylistCollectState(songId, items, isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistCollectState)) {
            return false;
        }
        PlaylistCollectState that = (PlaylistCollectState) obj;
        return this.songId == that.songId
            && EqualityUtils.areEqual(this.collectItems, that.collectItems)
            && this.isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        // songId's hash times 31 is combined with collectItems through HashCombiner, and the
        // boolean's hash is added to that.
        return Boolean.hashCode(this.isLoading)
            + HashCombiner.combine(Long.hashCode(this.songId) * 31, 31, this.collectItems);
    }

    @Override
    public String toString() {
        return "PlaylistCollectState(songId=" + this.songId
            + ", collectItems=" + this.collectItems
            + ", isLoading=" + this.isLoading + ")";
    }
}
