/*
 * Wraps a java.util.concurrent Executor as a coroutine dispatcher that also supports delays.
 * Dispatched blocks go straight to the executor. Delays and timeouts use the executor's own
 * scheduler when it is a ScheduledExecutorService, and FallbackExecutor otherwise. When a task is
 * rejected, the coroutine's job is cancelled with a CancellationException whose cause is the
 * rejection.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelaySupport {
  public final Executor executor;

  public ExecutorDispatcher(Executor executor) {
    this.executor = executor;
    Method removeOnCancel = ExecutorReflection.removeOnCancelMethod;
    // Ask a scheduled pool to drop cancelled tasks, when the method is available
    try {
      ScheduledThreadPoolExecutor scheduledPool = executor instanceof ScheduledThreadPoolExecutor
              ? (ScheduledThreadPoolExecutor) executor : null;
      ScheduledThreadPoolExecutor pool = scheduledPool;
      if (pool != null) {
        Method method = ExecutorReflection.removeOnCancelMethod;
        if (method != null) {
          method.invoke(pool, Boolean.TRUE);
        }
      }
    } catch (Throwable th) {
    }
  }

  @Override
  public final Executor getExecutor() {
    return executor;
  }

  @Override
  public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
    try {
      Executor executor2 = executor;
      executor2.execute(block);
    } catch (RejectedExecutionException e) {
      CancellationException exception = new CancellationException("The task was rejected");
      exception.initCause(e);
      ActionBar2.cancelJob(context, exception);
      CoroutineDispatcher dispatcher = DefaultDispatchers.DEFAULT;
      IoDispatcher.INSTANCE.dispatch(context, block);
    }
  }

  @Override
  public String toString() {
    Executor executor2 = executor;
    String obj = executor2.toString();
    return obj;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof ExecutorDispatcher) {
      // Two dispatchers are equal only when they wrap the very same executor instance. hashCode
      // uses the identity hash of that executor to agree with this.
      if (((ExecutorDispatcher) other).executor == executor) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int identityHashCode = System.identityHashCode(executor);
    return identityHashCode;
  }

  @Override
  public void scheduleResumeAfterDelay(long timeMillis, Continuation2 continuation) {
    Executor executor2 = executor;
    boolean z = executor2 instanceof ScheduledExecutorService;
    ScheduledExecutorService scheduled = z ? (ScheduledExecutorService) executor2 : null;
    ScheduledFuture scheduledFuture = null;
    boolean hasScheduler = scheduled != null;
    // A plain Executor cannot delay work, so scheduledFuture stays null and the fallback below
    // takes over.
    if (hasScheduler) {
      PostedRunnable block = new PostedRunnable(this, 11, continuation);
      kotlin.coroutines.CoroutineContext context = continuation.getContext();
      try {
        // The PostedRunnable is built with this dispatcher, the code 11 and the continuation, and
        // is scheduled after timeMillis milliseconds.
        scheduledFuture = scheduled.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException e) {
        CancellationException exception = new CancellationException("The task was rejected");
        exception.initCause(e);
        // On rejection the job is cancelled but no future exists, so control still reaches the
        // FallbackExecutor branch below.
        ActionBar2.cancelJob(context, exception);
      }
    }
    ScheduledFuture it = scheduledFuture;
    if (it != null) {
      // The handler holds the future and is registered to run if the continuation is cancelled
      // before the delay ends.
      continuation.invokeOnCancellation(new CancelFutureHandler(0, it));
    } else {
      FallbackExecutor fallback = FallbackExecutor.INSTANCE;
      fallback.scheduleResumeAfterDelay(timeMillis, continuation);
    }
  }

  @Override
  public Action3 invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
    Executor executor2 = executor;
    boolean z = executor2 instanceof ScheduledExecutorService;
    ScheduledExecutorService scheduled = z ? (ScheduledExecutorService) executor2 : null;
    ScheduledFuture scheduledFuture = null;
    boolean hasScheduler = scheduled != null;
    if (hasScheduler) {
      try {
        scheduledFuture = scheduled.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException e) {
        CancellationException exception = new CancellationException("The task was rejected");
        exception.initCause(e);
        ActionBar2.cancelJob(context, exception);
      }
    }
    ScheduledFuture it = scheduledFuture;
    if (it != null) {
      // Wraps the future in a ScheduledFutureHandle that the caller receives as its handle. When
      // scheduling was rejected or is unavailable, the FallbackExecutor result is returned
      // instead.
      return new ScheduledFutureHandle(it);
    }
    FallbackExecutor fallback = FallbackExecutor.INSTANCE;
    return fallback.invokeOnTimeout(timeMillis, block, context);
  }

  @Override
  public void close() {
    Executor executor2 = executor;
    boolean z = executor2 instanceof ExecutorService;
    ExecutorService shutdown = z ? (ExecutorService) executor2 : null;
    // Only an ExecutorService can be shut down; for any other Executor, close does nothing.
    if (shutdown != null) {
      shutdown.shutdown();
    }
  }
}
