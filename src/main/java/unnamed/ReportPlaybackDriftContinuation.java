package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps state between suspensions of session.reportPlaybackDrift. Resuming stores the result and
 * re-enters that method with this continuation.
 */
public final class ReportPlaybackDriftContinuation extends InterceptedContinuation {
    public int label;
    public Object resumeData;
    public final ListenTogetherSession session;
    public RoomCommand collector;
    public PlayerSnapshot scope;

    public ReportPlaybackDriftContinuation(ListenTogetherSession listenTogetherSession, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.session = listenTogetherSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeData = obj;
        // mark the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.session.reportPlaybackDrift(null, this);
    }
}
