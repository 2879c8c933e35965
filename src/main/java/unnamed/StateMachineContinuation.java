/*
 * Holds a suspended refreshPlaylistState call of PlaylistManager, with fields for that call's
 * state. invokeSuspend runs on resumption: it stores the result and re-enters refreshPlaylistState
 * with this object as its continuation, passing 0 and null for the other arguments.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation
    extends InterceptedContinuation {
    public final PlaylistManager owner;
    public Object result;
    public Set seen;
    public int label;
    public UserProfileData state;
    public Function2 collector;
    public long timestamp;

    public StateMachineContinuation(PlaylistManager playlistManager, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playlistManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, the Kotlin coroutine marker that the call is resuming this
        // object rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPlaylistState(0L, null, null, this);
    }
}
