package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class RemoveSongsFromPlaylistContinuation extends InterceptedContinuation {
    public final PlaylistService owner;
    public int resumeLabel;
    public Object result;
    public long limit;
    public long offset;
    public List items;
    public List replies;
    public BinaryFunction callback;

    public RemoveSongsFromPlaylistContinuation(PlaylistService owner, Continuation next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeLabel before calling back into owner with this object as the
        // continuation. The saved fields hold the progress between calls.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.removeSongsFromPlaylist(0L, null, 0L, null, this);
    }
}
