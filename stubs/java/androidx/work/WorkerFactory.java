// Stands in for androidx.work.WorkerFactory: makes the worker for a class name. When the factory
// gives none, the worker class is made by reflection through its (Context, WorkerParameters)
// constructor.
package androidx.work;

import android.content.Context;
import android.util.Log;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends ListenableWorker> workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            return workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
        } catch (Throwable e) {
            Log.e("WM-WorkerFactory", "Could not instantiate " + workerClassName, e);
            return null;
        }
    }
}
