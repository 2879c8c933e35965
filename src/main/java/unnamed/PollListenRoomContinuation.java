package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps state for ListenTogetherSession.pollListenRoom between suspensions. result receives the
 * value the call is resumed with.
 */
public final class PollListenRoomContinuation extends e11 {
    public final ListenTogetherSession owner;
    public int index;
    public Object result;
    public String key;
    public boolean started;
    public int state;
    public ResultCallback2 cursor;

    public PollListenRoomContinuation(ListenTogetherSession session, Continuation completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Mark the continuation as resumed before re-entering the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.owner.pollListenRoom(null, false, this);
    }
}
