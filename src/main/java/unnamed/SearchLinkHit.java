/*
 * Value type for a search hit made of a query, its target and a preview state; the superclass
 * receives the preview state, and the target only when it is a MusicTarget, otherwise null.
 */
package unnamed;

public final class SearchLinkHit extends MediaCard {
    public final String query;
    public final SearchTarget target;
    public final PreviewState previewState;

    public SearchLinkHit(String query, SearchTarget target, PreviewState previewState) {
        super(previewState, target instanceof MusicTarget ? (MusicTarget) target : null);
        // These checks run after super, so a null target first reaches the superclass as null and
        // then fails here.
        query.getClass();
        target.getClass();
        this.query = query;
        this.target = target;
        this.previewState = previewState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLinkHit)) {
            return false;
        }
        SearchLinkHit searchLinkHit = (SearchLinkHit) obj;
        // previewState is compared with equals directly and must not be null; hashCode likewise
        // calls hashCode on all three fields.
        return Equality.areEqual(this.query, searchLinkHit.query) && Equality.areEqual(this.target, searchLinkHit.target) && this.previewState.equals(searchLinkHit.previewState);
    }

    public final int hashCode() {
        return this.previewState.hashCode() + ((this.target.hashCode() + (this.query.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SearchLinkHit(query=" + this.query + ", target=" + this.target + ", previewState=" + this.previewState + ")";
    }
}
