/*
 * Continuation that resumes PlaylistManager.loadUserPlaylists: invokeSuspend records the result,
 * sets the label's sign bit, and calls the method again with zero and null arguments, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends InterceptedContinuation {
    public long firstValue;
    public Object result;
    public SuspendBlock source;
    public long secondValue;
    public int label;
    public final PlaylistManager owner;

    public SuspendContinuation(PlaylistManager playlistManager, Continuation completion) {
        super(completion);
        this.owner = playlistManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PlaylistManager owner = this.owner;
        return owner.loadUserPlaylists(0L, 0L, null, this);
    }
}
