/*
 * Builds the flow for one podcast program toplist request. It also keeps a shared stream of radio
 * ids, fed by radioChanged and read through getUpdates.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PagingFlowFactory implements PagingSourceFactory, ProgramRepository, PlayerRepository {
    public final DjRadioApi source;
    /** Ids of the radios whose subscription changed (ProgramRepository.updates). */
    private final MutableSharedFlow<Long> updates = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public PagingFlowFactory(DjRadioApi source) {
        this.source = source;
    }

    /**
     * The request is built from the argument and 1, and a BridgeCallWorker runs it with this
     * factory. The result is wrapped in an ErrorFlow and paired with an error-logging collector.
     */
    public final Flow createFlow(int i) {
        PodcastProgramToplistRequest podcastProgramToplistRequest = new PodcastProgramToplistRequest(i, 1);
        BridgeCallWorker bridgeCallWorker = new BridgeCallWorker(null, this, podcastProgramToplistRequest, podcastProgramToplistRequest);
        ErrorFlow errorFlow = new ErrorFlow(5, bridgeCallWorker);
        ErrorLoggingCollector errorLoggingCollector = new ErrorLoggingCollector(3, 0, null);
        return new Flow2(errorFlow, 1, errorLoggingCollector);
    }

    @Override
    public DjRadioApi getSource() {
        return source;
    }

    @Override
    public Flow<Long> getUpdates() {
        return updates;
    }

    @Override
    public void radioChanged(long radioId) {
        // With no replay and a 16-slot buffer that drops the oldest entry, tryEmit never suspends
        // or fails. Ids emitted with no collector are lost, and a collector more than 16 ids
        // behind misses the oldest ones.
        updates.tryEmit(radioId);
    }
}
