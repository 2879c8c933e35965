/*
 * Value object for a successful track match. It holds the local track, its queue, an optional
 * playlist id and the full track, and gives them value equality, hashing and a readable string.
 */
package unnamed;

import java.util.List;

public final class MatchedTrack extends TrackMatchResult {
    public final List queue;
    public final Long playlistId;
    public final Track fullTrack;
    public final LocalTrack2 track;

    public MatchedTrack(LocalTrack2 localTrack2, List list, Long l, Track track) {
        this.track = localTrack2;
        this.queue = list;
        this.playlistId = l;
        this.fullTrack = track;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchedTrack)) {
            return false;
        }
        MatchedTrack matchedTrack = (MatchedTrack) other;
        // The track is compared through its own equals, while the queue, playlistId and fullTrack
        // each go through v13.V.
        return this.track.equals(matchedTrack.track) && v13.V(this.queue, matchedTrack.queue) && v13.V(this.playlistId, matchedTrack.playlistId) && v13.V(this.fullTrack, matchedTrack.fullTrack);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combined = HashCombiner.combine(this.track.hashCode() * 31, 31, this.queue);
        Long l = this.playlistId;
        // A null playlistId contributes 0 to the hash. The track and fullTrack are dereferenced
        // directly, so this method assumes neither is null.
        return this.fullTrack.hashCode() + ((combined + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Matched(track=" + this.track + ", queue=" + this.queue + ", playlistId=" + this.playlistId + ", fullTrack=" + this.fullTrack + ")";
    }
}
