// Stands in for kotlinx.coroutines.DefaultExecutor under the name FallbackExecutor: the shared
// background thread that resumes a delayed continuation when its dispatcher cannot schedule one.
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FallbackExecutor {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private final ScheduledThreadPoolExecutor executor;

    private FallbackExecutor() {
        executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Resumes the continuation with Unit after timeMillis. */
    public void scheduleResumeAfterDelay(long timeMillis, Continuation2 continuation) {
        executor.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), Math.max(0L, timeMillis), TimeUnit.MILLISECONDS);
    }

    /** Runs the block on the shared thread after timeMillis; disposing the handle cancels it. */
    public Action3 invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return new ScheduledFutureHandle(executor.schedule(block, Math.max(0L, timeMillis), TimeUnit.MILLISECONDS));
    }
}
