package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A result that one side waits for and the other completes once (a kotlinx CompletableDeferred
 * behind it): a bridge command's reply, a request a node or a sheet waits on. collect suspends
 * until the value comes; completing with null releases the waiters.
 */
public class PendingResult implements CompletableResult {
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean complete(Object value) {
        return completion.complete(value);
    }

    /** Waits for the value (suspends until complete is called). */
    public Object collect(Continuation continuation) {
        return completion.await(continuation);
    }
}
