/*
 * Builds one of two flows for a repository and video id, chosen by variant: variant 0 wraps
 * SuspendTask4 and every other value wraps ApiFlowContinuation. Each source is placed in
 * ErrorFlow(5, ...) and then in Flow2 with an ErrorLoggingCollector. invoke returns that Flow2
 * without collecting it.
 */
package unnamed;

public final class MediaFlowFactory implements Action2 {
    public final int variant;
    public final MediaRepository repository;
    public final long videoId;

    public MediaFlowFactory(MediaRepository mediaRepository, long videoId, int i) {
        this.variant = i;
        this.repository = mediaRepository;
        this.videoId = videoId;
    }

    @Override
    public final Object invoke() {
        ErrorFlow distinctUntilChanged;
        switch (this.variant) {
            case 0:
                distinctUntilChanged = new ErrorFlow(5, new SuspendTask4(null, this.repository, this.videoId));
                return new Flow2(distinctUntilChanged, 1, new ErrorLoggingCollector(3, 0, null));
            default:
                distinctUntilChanged = new ErrorFlow(5, new ApiFlowContinuation(null, this.repository, this.videoId));
                return new Flow2(distinctUntilChanged, 1, new ErrorLoggingCollector(3, 0, null));
        }
    }
}
