/*
 * Immutable MatchResult value holding a local track together with its queue, optional playlist id
 * and cover URL, compared and hashed by all four fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class UnmatchedTrack extends MatchResult implements TrackListState {
    public final String coverUrl;
    public final Long playlistId;
    public final List queue;
    public final LocalTrack2 track;

    public UnmatchedTrack(LocalTrack2 track, Long playlistId, String str, List list) {
        super();
        // Only the queue is null-checked here. Track may be stored null, but equals and hashCode
        // then throw NullPointerException.
        Objects.requireNonNull(list);
        this.track = track;
        this.queue = list;
        this.playlistId = playlistId;
        this.coverUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnmatchedTrack)) {
            return false;
        }
        UnmatchedTrack unmatchedTrack = (UnmatchedTrack) obj;
        return this.track.equals(unmatchedTrack.track) && ObjectUtils.areEqual(this.queue, unmatchedTrack.queue) && ObjectUtils.areEqual(this.playlistId, unmatchedTrack.playlistId) && ObjectUtils.areEqual(this.coverUrl, unmatchedTrack.coverUrl);
    }

    @Override
    public final int hashCode() {
        // playlistId and coverUrl are folded in with a multiplier of 31 between them, and a null
        // in either counts as 0.
        int iE = HashCombiner.hashWith(this.track.hashCode() * 31, 31, this.queue);
        Long l = this.playlistId;
        int iHashCode = (iE + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.coverUrl;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with Unmatched( rather than the class name.
        return "Unmatched(track=" + this.track + ", queue=" + this.queue + ", playlistId=" + this.playlistId + ", coverUrl=" + this.coverUrl + ")";
    }
}
