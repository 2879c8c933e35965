package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The LAN link's debounced reconnect (NetworkCallbackDispatcher, when Wi-Fi comes back), kind 15:
 * launched into the debouncer's scope under its lock, it waits a pause and then runs the client's
 * reconnect path (ReconnectJob.reconnectAfterPause).
 */
public final class LanReconnectTask extends SuspendLambda implements jh2 {
    public final int kind;
    public final Debouncer debouncer;
    public int label;

    public LanReconnectTask(int kind, Continuation completion, Debouncer debouncer) {
        super(2, completion);
        this.kind = kind;
        this.debouncer = debouncer;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LanReconnectTask(kind, completion, debouncer);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LanReconnectTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (kind != 15) {
                    throw new IllegalArgumentException("No body of kind " + kind);
                }
                return ((ReconnectJob) debouncer).reconnectAfterPause(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
