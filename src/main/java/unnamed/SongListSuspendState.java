/*
 * Continuation state for ListenTogetherSession.handleQueueUpdate. It keeps the two song lists, the
 * last result and the resume label between suspensions. On resumption it stores the result and
 * calls handleQueueUpdate again, passing itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class SongListSuspendState extends InterceptedContinuation {
    public final ListenTogetherSession owner;
    public ArrayList pendingSongs;
    public ArrayList resolvedSongs;
    public Object result;
    public int label;

    public SongListSuspendState(ListenTogetherSession listenTogetherSession, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        owner = listenTogetherSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return owner.handleQueueUpdate(null, this);
    }
}
