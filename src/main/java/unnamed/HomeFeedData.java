/*
 * Immutable snapshot of a paged home feed: its section lists, the cursor for the next page, and
 * the paging flags. copy builds a changed snapshot by keeping or replacing the shelves, the recent
 * playlists, the cursor and both flags. equals, hashCode and toString cover the eight constructor
 * values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeFeedData {
    public final List shelves;
    public final List recommendPlaylists;
    public final List recentPlaylists;
    /** recentPlaylists (the user's playlists, as the feed's loads fill it) as the home's recent row (ComposeLambda 11) reads it. */
    public final List recentAlbums;
    public final List dailySongs;
    public final List toplistItems;
    /**
     * Cursor for the next page request. It may be null, and hashCode maps null to 0.
     */
    public final String nextCursor;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    /**
     * Arguments are shelves, recommended playlists, recent playlists, daily songs, toplist items,
     * cursor, hasMore and isLoadingMore, in that order. recentAlbums receives the same list object
     * as recentPlaylists.
     */
    public HomeFeedData(List list, List list2, List list3, List list4, List list5, String str, boolean z, boolean z2) {
        this.shelves = list;
        this.recommendPlaylists = list2;
        this.recentPlaylists = list3;
        this.recentAlbums = this.recentPlaylists;
        this.dailySongs = list4;
        this.toplistItems = list5;
        this.nextCursor = str;
        this.hasMore = z;
        this.isLoadingMore = z2;
    }

    /**
     * Each set bit of n keeps the old field and each clear bit takes the argument: 1 for shelves,
     * 4 for recent playlists, 0x20 for cursor, 0x40 for hasMore and 0x80 for isLoadingMore.
     * Recommended playlists, daily songs and toplist items are always carried over. For example, n
     * = 0x21 keeps the shelves and cursor but takes list2, z and z2.
     */
    public static HomeFeedData copy(HomeFeedData homeFeedData, ArrayList list, List list2, String str, boolean z, boolean z2, int n) {
        List shelves = (n & 1) != 0 ? homeFeedData.shelves : list;
        List recommendPlaylists = homeFeedData.recommendPlaylists;
        List recentPlaylists = (n & 4) != 0 ? homeFeedData.recentPlaylists : list2;
        List dailySongs = homeFeedData.dailySongs;
        List toplistItems = homeFeedData.toplistItems;
        String string = (n & 0x20) != 0 ? homeFeedData.nextCursor : str;
        boolean bl = (n & 0x40) != 0 ? homeFeedData.hasMore : z;
        boolean bl2 = (n & 0x80) != 0 ? homeFeedData.isLoadingMore : z2;
        return new HomeFeedData(shelves, recommendPlaylists, recentPlaylists, dailySongs, toplistItems, string, bl, bl2);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeFeedData)) {
            return false;
        }
        object = (HomeFeedData)object;
        if (!v13.V(this.shelves, ((HomeFeedData)object).shelves)) {
            return false;
        }
        if (!v13.V(this.recommendPlaylists, ((HomeFeedData)object).recommendPlaylists)) {
            return false;
        }
        // recentAlbums is not compared because it is the same reference as recentPlaylists.
        if (!v13.V(this.recentPlaylists, ((HomeFeedData)object).recentPlaylists)) {
            return false;
        }
        if (!v13.V(this.dailySongs, ((HomeFeedData)object).dailySongs)) {
            return false;
        }
        if (!v13.V(this.toplistItems, ((HomeFeedData)object).toplistItems)) {
            return false;
        }
        if (!v13.V(this.nextCursor, ((HomeFeedData)object).nextCursor)) {
            return false;
        }
        if (this.hasMore != ((HomeFeedData)object).hasMore) {
            return false;
        }
        return this.isLoadingMore == ((HomeFeedData)object).isLoadingMore;
    }

    public final int hashCode() {
        // Folds the five lists in order with multiplier 31, then adds the cursor hash (0 when
        // null) and both flags. It uses only fields that equals also compares, so equal snapshots
        // hash alike.
        int n = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                this.shelves.hashCode() * 31, 31, this.recommendPlaylists), 31, this.recentPlaylists),
                31, this.dailySongs), 31, this.toplistItems);
        String string = this.nextCursor;
        n = HashCombiner.combineBoolean((n + (string == null ? 0 : string.hashCode())) * 31, 31, this.hasMore);
        return Boolean.hashCode(this.isLoadingMore) + n;
    }

    public final String toString() {
        return "HomeFeedData(shelves=" + this.shelves + ", recommendPlaylists=" + this.recommendPlaylists + ", recentPlaylists=" + this.recentPlaylists + ", dailySongs=" + this.dailySongs + ", toplistItems=" + this.toplistItems + ", nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ", isLoadingMore=" + this.isLoadingMore + ")";
    }
}
