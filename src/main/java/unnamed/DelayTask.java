package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * Coroutine bodies that wait, by kind: 6 is the blocking wait of BackgroundCoroutine 19 (runBlocking
 * on the captured dispatcher): it suspends until the pending result completes and gives its value.
 */
public final class DelayTask implements Function2<Object, Object, Object> {
    public final Deferred<?> pending;
    public final int kind;

    public DelayTask(Deferred<?> pending, Continuation<?> continuation, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return pending.await((Continuation<Object>) continuation);
    }
}
