package unnamed;

/**
 * A song row's more button long-press action (ContentLambda17 kinds 0 and 2): hands the row's track
 * to the row list's menu handler.
 */
public final class TrackMenuContent implements Action2 {
    public final TrackMenuHandler handler;
    public final Track track;
    public final int kind;

    public TrackMenuContent(TrackMenuHandler handler, Track track, int kind) {
        this.handler = handler;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onTrackMenu(track);
        return ty8.a;
    }
}
