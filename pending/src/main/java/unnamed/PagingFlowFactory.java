package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class PagingFlowFactory implements PagingSourceFactory {
    public final DjRadioApi source;

    public PagingFlowFactory(DjRadioApi source) {
        this.source = source;
    }

    /**
     * Every call builds a new request and worker for page i, so flows for different pages share no
     * state.
     */
    public final Flow createFlow(int i) {
        PodcastProgramToplistRequest podcastProgramToplistRequest = new PodcastProgramToplistRequest(i, 1);
        BridgeCallWorker bridgeCallWorker = new BridgeCallWorker(null, this, podcastProgramToplistRequest, podcastProgramToplistRequest);
        ErrorFlow errorFlow = new ErrorFlow(5, bridgeCallWorker);
        ErrorLoggingCollector errorLoggingCollector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(errorFlow, 1, errorLoggingCollector);
    }
}
