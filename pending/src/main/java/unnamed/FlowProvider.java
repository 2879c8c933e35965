package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowProvider implements ApiRequestSource {
    public final PlaylistSource source;

    public FlowProvider(PlaylistSource source) {
        this.source = source;
    }

    @Override
    public final Deferred2 createFlow(int start, long playlistId) {
        // PlaylistFetchFlow2 takes playlistId before start, the reverse of this method's order.
        // Each call builds a new chain.
        PlaylistFetchFlow2 flow = new PlaylistFetchFlow2(null, this, playlistId, start, 1);
        Flow delegate = new Flow2(5, flow);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Deferred2(delegate, 1, collector);
    }
}
