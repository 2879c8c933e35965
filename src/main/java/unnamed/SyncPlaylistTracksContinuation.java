package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class SyncPlaylistTracksContinuation extends Continuation2 {
    public CachedSong mutex;
    public List items;
    public Function2 block;
    public LegacyUserProfile collector;
    public Iterator iterator;
    public boolean started;
    public int index;
    public Object result;
    public int label;
    public final PlaylistManager owner;

    public SyncPlaylistTracksContinuation(PlaylistManager stateFlowCore, Continuation continuation2) {
        super(continuation2);
        this.owner = stateFlowCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume of syncPlaylistTracks with the
        // state saved in these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPlaylistTracks(null, null, false, null, this);
    }
}
