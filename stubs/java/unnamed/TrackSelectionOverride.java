// Stands in for media3's ExoTrackSelection.Definition as the track selector copy builds it: the
// group a renderer plays, the indices of the tracks selected in it, and the selection type.
package unnamed;

public final class TrackSelectionOverride {
    public final int type;
    public final TrackGroup group;
    public final int[] tracks;

    public TrackSelectionOverride(int type, TrackGroup group, int[] tracks) {
        this.type = type;
        this.group = group;
        this.tracks = tracks;
    }
}
