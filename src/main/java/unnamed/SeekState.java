package unnamed;

/**
 * Two timelines compared for a seek (BackgroundAction kind 5): when the primary is the longer one, the
 * offset past it is its size plus computeOffset(), the recorded offset (GUESS). Nothing makes one.
 */
public final class SeekState {
    public final Timeline primaryTimeline;
    public final Timeline secondaryTimeline;
    public final ValueHolder durationState;
    public final long offset;

    public SeekState(Timeline primaryTimeline, Timeline secondaryTimeline, ValueHolder durationState, long offset) {
        this.primaryTimeline = primaryTimeline;
        this.secondaryTimeline = secondaryTimeline;
        this.durationState = durationState;
        this.offset = offset;
    }

    public long computeOffset() {
        return offset;
    }
}
