/*
 * Immutable state of a style-tag detail page: the tag, its header, child tags, selected child,
 * sort order, paged songs with loading flags, and related playlists, albums and artists. copy
 * makes a changed version using a bit mask. getSelectedId resolves which tag is being shown.
 * equals and hashCode cover every field.
 */
package unnamed;

import java.util.List;

public final class StyleDetailData {
    public final long tagId;
    public final PageMeta head;
    public final List children;
    public final Long selectedChildId;
    public final StyleSongOrder sort;
    public final List songs;
    public final int nextCursor;
    public final boolean hasMoreSongs;
    public final boolean isLoadingMore;
    public final boolean isContentLoading;
    public final boolean isSongsLoading;
    public final List playlists;
    public final List albums;
    public final List artists;

    public StyleDetailData(long tagId, PageMeta head, List children, Long selectedChildId, StyleSongOrder sort, List songs, int nextCursor, boolean hasMoreSongs, boolean isLoadingMore, boolean isContentLoading, boolean isSongsLoading, List playlists, List albums, List artists) {
        // Each list and the sort order must be non-null, since getClass throws on null. head and
        // selectedChildId may be null.
        children.getClass();
        sort.getClass();
        songs.getClass();
        playlists.getClass();
        albums.getClass();
        artists.getClass();
        this.tagId = tagId;
        this.head = head;
        this.children = children;
        this.selectedChildId = selectedChildId;
        this.sort = sort;
        this.songs = songs;
        this.nextCursor = nextCursor;
        this.hasMoreSongs = hasMoreSongs;
        this.isLoadingMore = isLoadingMore;
        this.isContentLoading = isContentLoading;
        this.isSongsLoading = isSongsLoading;
        this.playlists = playlists;
        this.albums = albums;
        this.artists = artists;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the new argument. Bits 8 through
     * 8192 map in order to selectedChildId through artists. tagId, head and children are always
     * kept. Example: to replace only the songs, pass i = 16376 - 32 = 16344, every field bit
     * except 32.
     */
    public static StyleDetailData copy(StyleDetailData styleDetailData, Long newSelectedChildId, StyleSongOrder newSort, List newSongs, int newNextCursor, boolean newHasMoreSongs, boolean newIsLoadingMore, boolean newIsContentLoading, boolean newIsSongsLoading, List newPlaylists, List newAlbums, List newArtists, int i) {
        long j = styleDetailData.tagId;
        PageMeta pageMeta = styleDetailData.head;
        List list = styleDetailData.children;
        Long lValueOf = (i & 8) != 0 ? styleDetailData.selectedChildId : newSelectedChildId;
        StyleSongOrder gdSort = (i & 16) != 0 ? styleDetailData.sort : newSort;
        List list2 = (i & 32) != 0 ? styleDetailData.songs : newSongs;
        int i2 = (i & 64) != 0 ? styleDetailData.nextCursor : newNextCursor;
        boolean z = (i & 128) != 0 ? styleDetailData.hasMoreSongs : newHasMoreSongs;
        boolean z2 = (i & 256) != 0 ? styleDetailData.isLoadingMore : newIsLoadingMore;
        boolean z3 = (i & 512) != 0 ? styleDetailData.isContentLoading : newIsContentLoading;
        boolean z4 = (i & 1024) != 0 ? styleDetailData.isSongsLoading : newIsSongsLoading;
        List list3 = (i & 2048) != 0 ? styleDetailData.playlists : newPlaylists;
        List list4 = (i & 4096) != 0 ? styleDetailData.albums : newAlbums;
        List list5 = (i & 8192) != 0 ? styleDetailData.artists : newArtists;
        // These checks repeat the constructor's null rules, so a null replacement fails here
        // before any object is built.
        list.getClass();
        gdSort.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        list5.getClass();
        return new StyleDetailData(j, pageMeta, list, lValueOf, gdSort, list2, i2, z, z2, z3, z4, list3, list4, list5);
    }

    public final long getSelectedId() {
        Long l = this.selectedChildId;
        // With no child selected, the tag itself is shown: tagId 5 and selectedChildId null give
        // 5, while selectedChildId 7 gives 7.
        return l != null ? l : this.tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleDetailData)) {
            return false;
        }
        StyleDetailData styleDetailData = (StyleDetailData) obj;
        // sort is compared by reference, while the nullable and list fields go through areEqual.
        return this.tagId == styleDetailData.tagId && Equality.areEqual(this.head, styleDetailData.head) && Equality.areEqual(this.children, styleDetailData.children) && Equality.areEqual(this.selectedChildId, styleDetailData.selectedChildId) && this.sort == styleDetailData.sort && Equality.areEqual(this.songs, styleDetailData.songs) && this.nextCursor == styleDetailData.nextCursor && this.hasMoreSongs == styleDetailData.hasMoreSongs && this.isLoadingMore == styleDetailData.isLoadingMore && this.isContentLoading == styleDetailData.isContentLoading && this.isSongsLoading == styleDetailData.isSongsLoading && Equality.areEqual(this.playlists, styleDetailData.playlists) && Equality.areEqual(this.albums, styleDetailData.albums) && Equality.areEqual(this.artists, styleDetailData.artists);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 in the same order as equals. A null head or
        // selectedChildId adds 0, which keeps equal objects hashing the same.
        int vec = Long.hashCode(this.tagId) * 31;
        PageMeta pageMeta = this.head;
        int iCombineList = HashUtils.combineList((vec + (pageMeta == null ? 0 : pageMeta.hashCode())) * 31, 31, this.children);
        Long selectedChildId = this.selectedChildId;
        int hashCombine = (this.sort.hashCode() + ((iCombineList + (selectedChildId != null ? selectedChildId.hashCode() : 0)) * 31)) * 31;
        List songs = this.songs;
        int iCombineList2 = HashUtils.combineList(hashCombine, 31, songs);
        int iCombineList3 = HashUtils.combineList(HashUtils.combineList(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(PathFormatter.hashCombine(this.nextCursor, iCombineList2, 31), 31, this.hasMoreSongs), 31, this.isLoadingMore), 31, this.isContentLoading), 31, this.isSongsLoading), 31, this.playlists), 31, this.albums);
        return this.artists.hashCode() + iCombineList3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StyleDetailData(tagId=");
        sb.append(this.tagId);
        sb.append(", head=");
        sb.append(this.head);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", selectedChildId=");
        sb.append(this.selectedChildId);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMoreSongs=");
        sb.append(this.hasMoreSongs);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isContentLoading=");
        sb.append(this.isContentLoading);
        sb.append(", isSongsLoading=");
        sb.append(this.isSongsLoading);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(")");
        return sb.toString();
    }
}
