package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders as some files call them; they hand on to CoroutineLauncher.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * startCoroutineUninterceptedOrReturn(receiver, completion) of a suspending block with a
     * receiver: runs it in the caller's thread until it first suspends; its result, or
     * COROUTINE_SUSPENDED.
     */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(Object block, Object receiver, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
