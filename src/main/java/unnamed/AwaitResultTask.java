package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * Suspend lambdas that wait for a result, by kind: 4 awaits the deferred result a plugin script's
 * reply completes (first), the block the plugin link resolver (SongUrlResolver) runs under its
 * timeout. No other kind is called.
 */
public final class AwaitResultTask extends OneStepSuspendLambda implements TwoArgFunction {
    public final Object first;
    public final int kind;

    public AwaitResultTask(Object first, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new AwaitResultTask(first, completion, kind);
    }

    @Override
    protected Object run() {
        if (kind == 4) {
            return ((Deferred) first).await(this);
        }
        throw new UnsupportedOperationException("AwaitResultTask kind " + kind);
    }
}
