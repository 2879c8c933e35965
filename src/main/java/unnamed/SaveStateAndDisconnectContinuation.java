package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the resume state for releaseController.
 */
public final class SaveStateAndDisconnectContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PlayerManager manager;

    public SaveStateAndDisconnectContinuation(PlayerManager manager, Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveStateAndDisconnect(this);
    }
}
