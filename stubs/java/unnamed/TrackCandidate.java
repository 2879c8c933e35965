// Stands in for media3's DefaultTrackSelector.TrackInfo: one track of a group as the track selector
// weighs it (renderer index, group, index in the group and the track's format), with the priority
// it may be selected at and whether another candidate can be selected together with it.
package unnamed;

public abstract class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final AudioFormat2 format;

    public TrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    /** 0 when the track must not be selected, 1 when it may be, 2 when it is also preferred. */
    public abstract int getPriority();

    /** Whether this track can be selected in one adaptive selection with the other. */
    public abstract boolean isEquivalent(TrackCandidate other);
}
