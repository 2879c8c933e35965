package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static helpers shared by several layers. The coroutine builders hand on to CoroutineLauncher.
 */
public final class BuildersKt2 {
    private BuildersKt2() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Job launchScoped(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** runBlocking on the given context. */
    public static Object R(CoroutineContext context, Function2 block) {
        return CoroutineLauncher.runBlocking(context, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return CoroutineLauncher.runBlocking(context, block);
    }
}
