package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowProvider implements ApiRequestSource {
    public final PlaylistSource source;

    /** The private message endpoints, when the DI module builds this over them (ComponentFactory 25). */
    public final MessageApi messageApi;

    public FlowProvider(PlaylistSource source) {
        this.source = source;
        this.messageApi = null;
    }

    /** The conversation source the DI module binds (over the message endpoints; no playlist source). */
    public FlowProvider(MessageApi messageApi) {
        this.source = null;
        this.messageApi = messageApi;
    }

    @Override
    public final Deferred2 createFlow(int start, long playlistId) {
        // PlaylistFetchFlow2 takes playlistId before start, the reverse of this method's order.
        // Each call builds a new chain.
        // Branch 1 pages user playlistId's follows through the profile endpoints (MessageApi is one).
        PlaylistFetchFlow2 flow = new PlaylistFetchFlow2(null, new ProfileFollowListFlow(this.messageApi), playlistId, start, 1);
        Flow delegate = new Flow2(5, flow);
        ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
        return new Deferred2(delegate, 1, collector);
    }
}
