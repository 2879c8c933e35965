// Stands in for androidx.work.ListenableWorker under the name AppWorker: it hands on to the real
// class.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class AppWorker extends androidx.work.ListenableWorker {
    public AppWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
