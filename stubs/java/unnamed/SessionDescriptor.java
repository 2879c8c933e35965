// Stands in for media3's DefaultPlaybackSessionManager.SessionDescriptor: one playback session of the
// session tracker (PlaybackSessionTracker), for a window and, for an ad, the ad's period key.
package unnamed;

public final class SessionDescriptor {
    public final PlaybackSessionTracker owner;
    public final String sessionId;
    public final int windowIndex;
    /** The window sequence number of the key, -1 while unknown. */
    public long timeMillis;
    /** The ad's period key; null for content. */
    public AnalyticsMediaPeriodId key;
    public boolean isActive;
    public boolean isReported;

    public SessionDescriptor(PlaybackSessionTracker owner, String sessionId, int windowIndex, AnalyticsMediaPeriodId periodKey) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.windowIndex = windowIndex;
        this.timeMillis = periodKey == null ? -1L : periodKey.timeMillis;
        if (periodKey != null && periodKey.hasIndex()) {
            this.key = periodKey;
        }
    }
}
