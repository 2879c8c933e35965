package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The playlist page's request launched by DispatchAction3 kind 10 (kind 1) with the page's reorder
 * rows (the state list the save action, ScanResetAction, reads) and the state set when it
 * succeeds. GUESS: what it requests; it completes at once, leaving both states as they are.
 */
public final class RequestTask extends OneStepSuspendLambda {
    public final f08 config;
    public final int kind;
    public final d25 onSuccess;

    public RequestTask(f08 config, int kind, d25 onSuccess) {
        super(null);
        this.config = config;
        this.kind = kind;
        this.onSuccess = onSuccess;
    }

    private RequestTask(f08 config, int kind, d25 onSuccess, Continuation completion) {
        super(completion);
        this.config = config;
        this.kind = kind;
        this.onSuccess = onSuccess;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new RequestTask(config, kind, onSuccess, completion);
    }

    @Override
    protected Object run() {
        return ty8.a;
    }
}
