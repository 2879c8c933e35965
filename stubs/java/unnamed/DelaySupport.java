package unnamed;

/** Stands in for kotlinx.coroutines' Delay: a dispatcher that can resume a continuation after a delay and run a block on timeout. */
public interface DelaySupport {
    void scheduleResumeAfterDelay(long timeMillis, Continuation2 continuation);

    Action3 invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context);
}
