/*
 * Immutable success state for a song list with search. It holds the loaded songs, a cloud quota,
 * paging flags and the current query. copy builds a changed instance from a bit mask.
 * getFilteredSongs derives the visible list from the songs and the query without changing the
 * state. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongSearchSuccess implements SongListState, SearchUiState {
   public final List songs;
   public final CloudQuota quota;
   public final boolean hasMore;
   public final boolean isLoadingMore;
   public final boolean isSearchActive;
   public final String searchQuery;
   public final boolean isFetchingAll;

   public SongSearchSuccess(List songs, CloudQuota quota, boolean hasMore, boolean isLoadingMore, boolean isSearchActive, String searchQuery, boolean isFetchingAll) {
      this.songs = songs;
      this.quota = quota;
      this.hasMore = hasMore;
      this.isLoadingMore = isLoadingMore;
      this.isSearchActive = isSearchActive;
      this.searchQuery = searchQuery;
      this.isFetchingAll = isFetchingAll;
   }

   // Each set bit in mask takes the value from state instead of the argument.
   public static SongSearchSuccess copy(SongSearchSuccess state, ArrayList songs, CloudQuota quota, boolean hasMore, boolean isLoadingMore, boolean isSearchActive, String searchQuery, boolean isFetchingAll, int mask) {
      List newSongs = (mask & 1) != 0 ? state.songs : songs;
      CloudQuota newQuota = (mask & 2) != 0 ? state.quota : quota;
      boolean newHasMore = (mask & 4) != 0 ? state.hasMore : hasMore;
      boolean newIsLoadingMore = (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore;
      boolean newIsSearchActive = (mask & 16) != 0 ? state.isSearchActive : isSearchActive;
      String newSearchQuery = (mask & 32) != 0 ? state.searchQuery : searchQuery;
      boolean newIsFetchingAll = (mask & 64) != 0 ? state.isFetchingAll : isFetchingAll;
      // A null resulting searchQuery throws NullPointerException here, before the new instance is
      // built.
      newSearchQuery.getClass();
      return new SongSearchSuccess(newSongs, newQuota, newHasMore, newIsLoadingMore, newIsSearchActive, newSearchQuery, newIsFetchingAll);
   }

   public final List getFilteredSongs() {
      // The query is trimmed first, so "  rock " searches as "rock" and a query of only spaces
      // counts as empty.
      String query = TextOps.trimmed(this.searchQuery).toString();
      // Filtering runs only while search is active and the trimmed query is non-empty. Otherwise
      // the stored songs list itself is returned, not a copy.
      if(this.isSearchActive && query.length() != 0) {
         ArrayList filtered = new ArrayList();
         Iterator iterator = this.songs.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            // Every element must be an ItemRequest, or this cast throws ClassCastException.
            ItemRequest song = (ItemRequest)element;
            // A match in any one of title, artist or album keeps the song. Kept songs stay in
            // their original order in a new list.
            if(TextOps.contains(song.title, query, true) || TextOps.contains(song.artist, query, true) || TextOps.contains(song.album, query, true)) {
               filtered.add(element);
            }
         }

         return filtered;
      } else {
         return this.songs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SongSearchSuccess) {
            SongSearchSuccess state = (SongSearchSuccess)other;
            if(this.songs.equals(state.songs) && this.quota.equals(state.quota) && this.hasMore == state.hasMore && this.isLoadingMore == state.isLoadingMore && this.isSearchActive == state.isSearchActive && this.searchQuery.equals(state.searchQuery) && this.isFetchingAll == state.isFetchingAll) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains songs, quota, the three flags and searchQuery with factor 31 in declared
      // order, then adds the isFetchingAll hash last.
      return Boolean.hashCode(this.isFetchingAll) + DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.quota.hashCode() + this.songs.hashCode() * 31) * 31, 31, this.hasMore), 31, this.isLoadingMore), 31, this.isSearchActive), 31, this.searchQuery);
   }

   @Override
   public final String toString() {
      // The printed prefix is Success, not the class name.
      StringBuilder builder = new StringBuilder("Success(songs=");
      builder.append(this.songs);
      builder.append(", quota=");
      builder.append(this.quota);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", isLoadingMore=");
      builder.append(this.isLoadingMore);
      builder.append(", isSearchActive=");
      builder.append(this.isSearchActive);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", isFetchingAll=");
      return ToStringHelpers.finishBoolean(builder, this.isFetchingAll, ")");
   }
}
