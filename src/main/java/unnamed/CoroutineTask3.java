package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in CoroutineTaskBodies):
 * 8 hands the tables another process changed to the invalidation tracker, 26 checks a private chat
 * invite's room. The other kind's body (23 account feed) is not written yet: it throws naming the kind.
 */
public class CoroutineTask3 extends OneStepSuspendLambda {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public Object extra;

    public CoroutineTask3(Object owner, Object argument, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineTask3(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    /** A lambda with a third captured value (kind 26: view model, room id, request kind). */
    public CoroutineTask3(Object owner, Object argument, Object extra, Continuation completion, int kind) {
        this(owner, argument, completion, kind);
        this.extra = extra;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CoroutineTask3(owner, argument, extra, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 8:
                return CoroutineTaskBodies.emitInvalidatedTables((SyncController) argument, (String[]) owner, this);
            case 26:
                return CoroutineTaskBodies.checkInvite((PrivateMessageViewModel) owner, (String) argument, this);
            default:
                throw new UnsupportedOperationException("CoroutineTask3 kind " + kind);
        }
    }
}
