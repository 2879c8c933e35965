package unnamed;

/**
 * A request to skip the lyrics panel's swipe transition (AppUiUtils.LyricsPanel, MediaUtils2.PlayerHeader):
 * a is the request's id, and a(time) tells whether the request applies at the given playback time.
 * While it applies the panel freezes its shown values; a new id later resets them.
 */
public final class TransitionSkipRequest {
    public final int a;
    private final vg2 appliesAt;

    public TransitionSkipRequest(int id, vg2 appliesAt) {
        this.a = id;
        this.appliesAt = appliesAt;
    }

    public boolean a(Object time) {
        return Boolean.TRUE.equals(appliesAt.invoke(time));
    }
}
