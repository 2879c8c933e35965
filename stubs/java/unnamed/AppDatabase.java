// Stands in for Koin's KoinWorkerFactory (koin-androidx-workmanager) under the name AppDatabase:
// WorkManager asks it for a worker by class name, and it hands out the worker the container
// declares under that name (a ListenableWorker definition qualified with the class name), given
// the worker's parameters; null lets WorkManager build the worker itself.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;

public class AppDatabase extends BaseWorkerFactory {
    public final KoinRuntime koin;

    public AppDatabase(KoinRuntime koin) {
        this.koin = koin;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ArrayList<Object> values = new ArrayList<>();
        values.add(workerParameters);
        return (ListenableWorker) koin.scopeRegistry.rootScope.getOrNull(mz6.a(ListenableWorker.class), new StringQualifier(workerClassName), new xh5(values));
    }

    /** Kotlin's AbstractList.checkElementIndex under this merged name: an index outside 0 until size throws. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's Result.throwOnFailure under this merged name: a failed result's exception is thrown. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
