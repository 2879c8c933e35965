// Stands in for media3's SessionPositionInfo: a session's playback position (position) as of
// eventTimeMs (elapsed realtime); DEFAULT is the position before any was reported.
package unnamed;

public class SessionPosition {
    public static final SessionPosition DEFAULT =
            new SessionPosition(new PositionInfo(0, 0, 0L, -1, -1), PositionInfo.TIME_UNSET);

    public final PositionInfo position;
    public final long eventTimeMs;

    public SessionPosition(PositionInfo position, long eventTimeMs) {
        this.position = position;
        this.eventTimeMs = eventTimeMs;
    }
}
