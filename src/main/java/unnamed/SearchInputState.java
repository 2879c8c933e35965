/*
 * Immutable snapshot of search input: the typed query, suggestion and song-hit lists that are each
 * paired with a query string, and an optional link hit. Changes go through the static copy, whose
 * bit mask picks which fields keep their old values. equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.List;

public final class SearchInputState {

    public final String query;

    public final List suggestions;

    public final String suggestionQuery;

    public final List songHits;

    public final String songHitsQuery;

    public final SearchLinkHit linkHit;

    public SearchInputState(
            String query, List suggestions, String suggestionQuery,
            List songHits, String songHitsQuery, SearchLinkHit linkHit
    ) {
        // Only query is null-checked in this constructor; the lists and their query strings are
        // checked in copy instead.
        query.getClass();
        this.query = query;
        this.suggestions = suggestions;
        this.suggestionQuery = suggestionQuery;
        this.songHits = songHits;
        this.songHitsQuery = songHitsQuery;
        this.linkHit = linkHit;
    }

    public SearchInputState(String query, int i) {
        // If bit 0 of i is set, the query argument is ignored and replaced by an empty string.
        // Both lists start as cs1.a, both list queries start empty and linkHit starts null.
        this((i & 1) != 0 ? "" : query, cs1.a, "", cs1.a, "", null);
    }

    public static SearchInputState copy(SearchInputState searchInputState, String str, List list, String str2, List list2, String str3, SearchLinkHit searchLinkHit, int i) {
        // A set mask bit keeps the source's field, and a clear bit takes the argument. For
        // example, i = 34 (bits 2 and 32) keeps suggestions and linkHit and takes the other four
        // fields from the arguments.
        String query = (i & 1) != 0 ? searchInputState.query : str;
        List suggestions = (i & 2) != 0 ? searchInputState.suggestions : list;
        String suggestionQuery = (i & 4) != 0 ? searchInputState.suggestionQuery : str2;
        List songHits = (i & 8) != 0 ? searchInputState.songHits : list2;
        String songHitsQuery = (i & 16) != 0 ? searchInputState.songHitsQuery : str3;
        SearchLinkHit linkHit = (i & 32) != 0 ? searchInputState.linkHit : searchLinkHit;
        searchInputState.getClass();
        // The chosen values are null-checked after selection, so every field except linkHit must
        // be non-null in whichever source the mask picked.
        query.getClass();
        suggestions.getClass();
        suggestionQuery.getClass();
        songHits.getClass();
        songHitsQuery.getClass();
        return new SearchInputState(query, suggestions, suggestionQuery, songHits, songHitsQuery, linkHit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchInputState)) {
            return false;
        }
        SearchInputState searchInputState = (SearchInputState) obj;
        return ObjectUtils.areEqual(this.query, searchInputState.query) &&
                ObjectUtils.areEqual(this.suggestions, searchInputState.suggestions) &&
                ObjectUtils.areEqual(this.suggestionQuery, searchInputState.suggestionQuery) &&
                ObjectUtils.areEqual(this.songHits, searchInputState.songHits) &&
                ObjectUtils.areEqual(this.songHitsQuery, searchInputState.songHitsQuery) &&
                ObjectUtils.areEqual(this.linkHit, searchInputState.linkHit);
    }

    public final int hashCode() {
        // Hashing folds the fields in the same order as equals, with a factor of 31 between steps;
        // a null linkHit adds 0.
        int li = HashCombiner.mixString(
                HashCombiner.mixList(
                        HashCombiner.mixString(
                                HashCombiner.mixList(
                                        this.query.hashCode() * 31, 31,
                                        this.suggestions
                                ), 31,
                                this.suggestionQuery
                        ), 31,
                        this.songHits
                ), 31,
                this.songHitsQuery
        );
        SearchLinkHit l = this.linkHit;
        return li + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "SearchInputState(query=" + this.query + ", suggestions=" + this.suggestions + ", suggestionQuery=" + this.suggestionQuery + ", songHits=" + this.songHits + ", songHitsQuery=" + this.songHitsQuery + ", linkHit=" + this.linkHit + ")";
    }
}
