/*
 * Passes launch and withContext through to CoroutineLauncher unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders as some files call them; they hand on to CoroutineLauncher.
 */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /**
     * Mask bit 1 or a null context means EmptyCoroutineContext; bit 2 or a null start means
     * DEFAULT, so a mask of 3 ignores both arguments.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * The result comes from BuildersKt.withContext and may be the suspension marker if the block
     * suspends.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineLauncher.runWithDispatcher(context, block, continuation);
    }
}
