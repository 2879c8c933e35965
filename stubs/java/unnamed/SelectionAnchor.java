package unnamed;

/** Stands in for compose foundation's Selection.AnchorInfo as a selection's start is read: the selectable it lies in. */
public final class SelectionAnchor {
    public final TrackId trackId;

    public SelectionAnchor(TrackId trackId) {
        this.trackId = trackId;
    }
}
