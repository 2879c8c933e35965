// Stands in for media3's MediaMetricsListener as the session tracker reports to it: the session being
// measured (its id and start time) and the timeline and period it plays.
package unnamed;

public final class SessionReporter {
    public String sessionId;
    public long startTime;
    public Tag timeline;
    public AnalyticsMediaPeriodId periodKey;
    /** Whether a seek is under way (set by a seek discontinuity). */
    public boolean v;
    /** The reason of the last position discontinuity. */
    public int l;

    /** Forgets the measured session before a new one starts. */
    public void reset() {
        sessionId = null;
        startTime = 0L;
        timeline = null;
        periodKey = null;
    }

    /** Takes the timeline and period of the session now active. */
    public void report(Tag timeline, AnalyticsMediaPeriodId periodKey) {
        this.timeline = timeline;
        this.periodKey = periodKey;
    }
}
