package unnamed;

import android.content.Context;

/**
 * Stands in for media3's WakeLockManager.WakeLockManagerInternal under an R8-merged name (kind 10):
 * the part of the wake lock manager that holds the application context its wake lock is made from.
 */
public final class ContextTask {
    public final int kind;
    public final Context applicationContext;

    public ContextTask(int kind, Context applicationContext) {
        this.kind = kind;
        this.applicationContext = applicationContext;
    }
}
