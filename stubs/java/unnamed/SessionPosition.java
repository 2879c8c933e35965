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

    /**
     * The position as a controller may see it (media3's filterByAvailableCommands): without access to
     * the current item its position and duration are unset; without the timeline its indexes are 0.
     */
    public SessionPosition withFlags(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) {
        if (canAccessCurrentMediaItem && canAccessTimeline) {
            return this;
        }
        PositionInfo filtered = new PositionInfo(canAccessTimeline ? position.itemIndex : 0, canAccessTimeline ? position.periodIndex : 0,
                canAccessCurrentMediaItem ? position.positionMs : 0L, canAccessCurrentMediaItem ? position.adGroupIndex : -1,
                canAccessCurrentMediaItem ? position.adIndex : -1);
        return new SessionPosition(filtered, eventTimeMs, canAccessCurrentMediaItem ? durationMs : PositionInfo.TIME_UNSET);
    }

    /** The bundle the position crosses to a controller in; every controller version reads the same. */
    public android.os.Bundle toBundle(int controllerVersion) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("itemIndex", position.itemIndex);
        bundle.putInt("periodIndex", position.periodIndex);
        bundle.putLong("positionMs", position.positionMs);
        bundle.putInt("adGroupIndex", position.adGroupIndex);
        bundle.putInt("adIndex", position.adIndex);
        bundle.putLong("eventTimeMs", eventTimeMs);
        bundle.putLong("durationMs", durationMs);
        return bundle;
    }
}
