package unnamed;

/** A plain track row: the track's name; clicking it runs onClick. */
public final class TrackItemRow {
    private TrackItemRow() {
    }

    public static void renderTrack(Track track, Action2 onClick, Object composer, int changed) {
        ShownItems.show(composer, track.name, ShownItems.CLICK, onClick);
    }
}
