// The crossfade player's timeline for the session: the engine's timeline, with the current
// window's media item given the metadata the reporter makes from its media id and metadata (the
// service puts the lyric line into the title there).
package unnamed;

public final class CallbackTimeline extends ForwardingTimeline {
    public final int currentIndex;
    public final StatusReporter reporter;

    public CallbackTimeline(Tag timeline, int currentIndex, StatusReporter reporter) {
        super(timeline);
        this.currentIndex = currentIndex;
        this.reporter = reporter;
    }

    @Override
    public Timeline2 getWindow(int windowIndex, Timeline2 window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        MediaSource2 item = window.mediaSource;
        if (windowIndex == currentIndex && item != null) {
            Wrapper metadata = (Wrapper) reporter.invoke(item.mediaId, item.d);
            if (metadata != null && !metadata.equals(item.d)) {
                window.mediaSource = new ri4(item.mediaId, item.clippingConfiguration, item.localConfiguration,
                        item.liveConfiguration, metadata, item.requestMetadata);
            }
        }
        return window;
    }
}
