package unnamed;

import kotlin.coroutines.Continuation;

public final class SearchRemoteContinuation extends InterceptedContinuation {
    public RemoteSearchClient cache;
    public NetworkClient key;
    public int label;
    public Long result;
    public SongInfo song;
    public String query;
    public Object storage;
    public final TrackResolver this$0;

    public SearchRemoteContinuation(TrackResolver trackResolver, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = trackResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in storage. A resume never writes the Long result field here.
        this.storage = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchRemote(null, this);
    }
}
