package unnamed;

/**
 * Stands in for media3's DefaultTrackSelector.TrackInfo: one track the selector may pick, in a
 * renderer (trackIndex holds the renderer's index) and a track group (selectionIndex is the track's
 * index in the group). getSupport is its selection eligibility (0 none, 1 alone, 2 also adaptively
 * with compatible tracks); isCompatibleWith says whether two such tracks can be selected together.
 */
public abstract class FormatCandidate {
    public final int trackIndex;
    public final TrackGroup trackGroup;
    public final int selectionIndex;
    public final AudioFormat2 format;

    protected FormatCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndexInGroup) {
        this.trackIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.selectionIndex = trackIndexInGroup;
        this.format = trackGroup.formats[trackIndexInGroup];
    }

    public abstract int getSupport();

    public abstract boolean isCompatibleWith(FormatCandidate other);
}
