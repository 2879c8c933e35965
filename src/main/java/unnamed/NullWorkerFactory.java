package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/** A worker factory that returns null for every request. */
public final class NullWorkerFactory extends BaseWorkerFactory {
  public static final NullWorkerFactory INSTANCE = new NullWorkerFactory();

  /**
   * Gives null for every class name, so this factory never creates a worker.
   */
  @Override
  public final AppWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
    return null;
  }
}
