package unnamed;

/** A local track menu row: kind 1 adds the track to a playlist, 2 shows its details. */
public final class TrackMenuAction implements Callback0 {
    public final TrackActionsModel actions;
    public final LocalTrack track;
    public final int kind;

    public TrackMenuAction(TrackActionsModel actions, LocalTrack track, int kind) {
        this.actions = actions;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            actions.addToPlaylist(track);
        } else {
            actions.showDetails(track);
        }
        return ty8.a;
    }
}
