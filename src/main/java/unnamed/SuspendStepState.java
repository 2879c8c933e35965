/*
 * Continuation state for PlayerManager.resolveSongUrl. It holds the repository, the current queue
 * item, the last result and the resume label across suspensions. On resumption it stores the
 * result and calls resolveSongUrl again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepState extends InterceptedContinuation {
    public final PlayerManager owner;
    public PlayerManager repository;
    public QueueSongItem step;
    public Object result;
    public int label;

    public SuspendStepState(PlayerManager playerManager, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        owner = playerManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return owner.resolveSongUrl(null, this);
    }
}
