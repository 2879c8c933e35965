// Stands in for media3's SessionPositionInfo: a session's playback position (position) as of
// eventTimeMs (elapsed realtime); DEFAULT is the position before any was reported.
package unnamed;

public class SessionPosition {
    public static final SessionPosition DEFAULT =
            new SessionPosition(new PositionInfo(0, 0, 0L, -1, -1), PositionInfo.TIME_UNSET);

    public final PositionInfo position;
    public final long eventTimeMs;
    /** The current item's duration in ms (TIME_UNSET when unknown). */
    public final long durationMs;

    public SessionPosition(PositionInfo position, long eventTimeMs) {
        this(position, eventTimeMs, PositionInfo.TIME_UNSET);
    }

    public SessionPosition(PositionInfo position, long eventTimeMs, long durationMs) {
        this.position = position;
        this.eventTimeMs = eventTimeMs;
        this.durationMs = durationMs;
    }
}
