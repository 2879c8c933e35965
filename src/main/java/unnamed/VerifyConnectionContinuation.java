package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption state for ListenTogetherSession.verifyConnection; room, result and label are held
 * here between suspensions.
 */
public final class VerifyConnectionContinuation extends BaseContinuation {
    public ListenTogetherRoom room;
    public Object result;
    public int label;
    public final ListenTogetherSession session;

    public VerifyConnectionContinuation(ListenTogetherSession listenTogetherSession, Continuation continuation) {
        super(continuation);
        this.session = listenTogetherSession;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit to mark a resumption while the low bits keep the state, e.g. label 2
        // becomes Integer.MIN_VALUE + 2.
        this.label = this.label | Integer.MIN_VALUE;
        return this.session.verifyConnection(this);
    }
}
