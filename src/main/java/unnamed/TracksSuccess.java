/*
 * Immutable success state of a track list: the tracks, storage figure, sort order, search and
 * selection flags, menu state and detail track. Several inputs are also stored a second time under
 * extra field names, so selectedIds, images, selectionMode, editing, searchActive, allTracks and
 * items always equal their primary fields. copy rebuilds an instance, taking each field from the
 * old instance or from the arguments according to a bit mask. getVisibleTracks derives the
 * displayed list by filtering on the query and sorting by the sort order. equals, hashCode and
 * toString cover only the nine primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TracksSuccess extends TracksState {
    public final List tracks;
    public final long availableStorageBytes;
    public final SortOrder sortOrder;
    public final boolean isSearchActive;
    public final String searchQuery;
    public final Set selectedUris;
    public final boolean isSelectionMode;
    public final MatchResult menuState;
    public final LocalTrack2 detailTrack;
    /** selectedUris, isSelectionMode and isSearchActive under the names the device-music view-model reads. */
    public final Set selectedIds;
    public final boolean selectionMode;
    public final boolean searchActive;
    /** tracks (the whole library, before the search filter) under the name the search results read. */
    public final List allTracks;
    /** tracks, isSelectionMode and selectedUris under the names the selection action panel reads them by (ComposeContentLambda4). */
    public final List items;
    public final boolean editing;
    public final Set images;

    public TracksSuccess(List tracks, long j, SortOrder sortOrder, boolean z, String str, Set set, boolean z2, MatchResult floatChecks, LocalTrack2 playlistEntry3) {
        super();
        this.tracks = tracks;
        this.availableStorageBytes = j;
        this.sortOrder = sortOrder;
        this.isSearchActive = z;
        this.searchQuery = str;
        this.selectedUris = set;
        this.isSelectionMode = z2;
        this.menuState = floatChecks;
        this.detailTrack = playlistEntry3;
        // The alias fields are filled from the same arguments, so they share the same objects as
        // the primary fields.
        this.selectedIds = set;
        this.selectionMode = z2;
        this.searchActive = z;
        this.allTracks = tracks;
        this.items = tracks;
        this.editing = z2;
        this.images = set;
    }

    /** copy under the name the local library's first load calls it by (LibraryContentState.copyWith). */
    public static TracksSuccess copyWith(TracksSuccess tracksSuccess, List list, SortOrder sortOrder, boolean z, String str, Set set, boolean z2, MatchResult floatChecks, LocalTrack2 playlistEntry3, int i) {
        // Forwards every argument unchanged to copy.
        return copy(tracksSuccess, list, sortOrder, z, str, set, z2, floatChecks, playlistEntry3, i);
    }

    public static TracksSuccess copy(TracksSuccess tracksSuccess, List list, SortOrder sortOrder, boolean z, String str, Set set, boolean z2, MatchResult floatChecks, LocalTrack2 playlistEntry3, int i) {
        // Each mask bit keeps the old value: 1 tracks, 4 sortOrder, 8 isSearchActive, 16
        // searchQuery, 32 selectedUris, 64 isSelectionMode, 128 menuState, 256 detailTrack; a mask
        // of 5 keeps tracks and sortOrder and takes the rest from the arguments.
        List tracks = (i & 1) != 0 ? tracksSuccess.tracks : list;
        // availableStorageBytes is always carried over, since no bit or argument replaces it.
        long j = tracksSuccess.availableStorageBytes;
        SortOrder sortOrder2 = (i & 4) != 0 ? tracksSuccess.sortOrder : sortOrder;
        boolean z3 = (i & 8) != 0 ? tracksSuccess.isSearchActive : z;
        String str2 = (i & 16) != 0 ? tracksSuccess.searchQuery : str;
        Set selectedUris = (i & 32) != 0 ? tracksSuccess.selectedUris : set;
        boolean z4 = (i & 64) != 0 ? tracksSuccess.isSelectionMode : z2;
        MatchResult floatChecks2 = (i & 128) != 0 ? tracksSuccess.menuState : floatChecks;
        LocalTrack2 playlistEntry32 = (i & 256) != 0 ? tracksSuccess.detailTrack : playlistEntry3;
        return new TracksSuccess(tracks, j, sortOrder2, z3, str2, selectedUris, z4, floatChecks2, playlistEntry32);
    }

    public final List getVisibleTracks() {
        List listFollowsChapters = this.tracks;
        // A blank query skips filtering; otherwise a track is kept when its title or artist
        // contains the query, ignoring case.
        if (!StringHelpers.isBlank(this.searchQuery)) {
            String query = this.searchQuery;
            ArrayList matches = new ArrayList<>();
            for (Object element : listFollowsChapters) {
                LocalTrack2 it = (LocalTrack2) element;
                if (StringHelpers.containsIgnoreCase(it.title, query, true) || StringHelpers.containsIgnoreCase(it.artist, query, true)) {
                    matches.add(element);
                }
            }
            listFollowsChapters = matches;
        }
        SortOrder sortOrder = this.sortOrder;
        // The filtered list is sorted by a comparator picked from the sort order's ordinal, so
        // only the first three constants are handled.
        switch (sortOrder.ordinal()) {
            case 0:
                return ListSorting.sortedWith(listFollowsChapters, new SortComparator(25));
            case 1:
                return ListSorting.sortedWith(listFollowsChapters, new SortComparator(24));
            case 2:
                return ListSorting.sortedWith(listFollowsChapters, new SortComparator(26));
            default:
                Unreachable.unreachable();
                return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TracksSuccess)) {
            return false;
        }
        TracksSuccess tracksSuccess = (TracksSuccess) obj;
        // The alias fields are left out because they always mirror the compared fields.
        return ContextField.areEqual(this.tracks, tracksSuccess.tracks) && this.availableStorageBytes == tracksSuccess.availableStorageBytes && this.sortOrder == tracksSuccess.sortOrder && this.isSearchActive == tracksSuccess.isSearchActive && this.searchQuery.equals(tracksSuccess.searchQuery) && ContextField.areEqual(this.selectedUris, tracksSuccess.selectedUris) && this.isSelectionMode == tracksSuccess.isSelectionMode && ContextField.areEqual(this.menuState, tracksSuccess.menuState) && ContextField.areEqual(this.detailTrack, tracksSuccess.detailTrack);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them; the nullable menuState
        // and detailTrack contribute 0 when null.
        int result = HashHelper.mixLong(this.tracks.hashCode() * 31, 31, this.availableStorageBytes);
        result = HashHelper.mixString(HashHelper.mixBoolean((this.sortOrder.hashCode() + result) * 31, 31, this.isSearchActive), 31, this.searchQuery);
        result = HashHelper.mixBoolean((this.selectedUris.hashCode() + result) * 31, 31, this.isSelectionMode);
        int iHashCode = (result + (this.menuState == null ? 0 : this.menuState.hashCode())) * 31;
        return iHashCode + (this.detailTrack != null ? this.detailTrack.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(tracks=" + this.tracks + ", availableStorageBytes=" + this.availableStorageBytes + ", sortOrder=" + this.sortOrder + ", isSearchActive=" + this.isSearchActive + ", searchQuery=" + this.searchQuery + ", selectedUris=" + this.selectedUris + ", isSelectionMode=" + this.isSelectionMode + ", menuState=" + this.menuState + ", detailTrack=" + this.detailTrack + ")";
    }
}
