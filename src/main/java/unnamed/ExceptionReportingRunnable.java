/*
 * Future-backed Runnable whose future is only ever given a failure from here. While it is pending,
 * pendingToString shows the wrapped task.
 */
package unnamed;

/** 运行任务，并把任务抛出的异常记录到本 future 后重新抛出。 */
public final class ExceptionReportingRunnable extends AbstractTaskFuture implements Runnable {
  public final Runnable task;

  public ExceptionReportingRunnable(Runnable task) {
    // Rejects a null task at construction time.
    task.getClass();
    this.task = task;
  }

  @Override
  public final String pendingToString() {
    return "task=[" + task + "]";
  }

  @Override
  public final void run() {
    try {
      task.run();
      return;
    } catch (Throwable throwable) {
      setException(throwable);
      throw throwable;
    }
  }
}
