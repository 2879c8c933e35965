package unnamed;

import kotlinx.coroutines.Job;

/**
 * Runnables by kind: 22 cancels a job (when the future it backs is cancelled), 27 is the process
 * lifecycle's delayed pause (no activity resumed again: ON_PAUSE; none started either: ON_STOP), others run the
 * action they were posted with.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                ((Job) target).cancel(null);
                break;
            case 27: {
                ProcessLifecycle lifecycle = (ProcessLifecycle) target;
                if (lifecycle.resumedCount == 0) {
                    lifecycle.firstResume = true;
                    lifecycle.lifecycleRegistry.e(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycle.startedCount == 0 && lifecycle.firstResume && !lifecycle.stopped) {
                    lifecycle.lifecycleRegistry.e(LifecycleEvent.ON_STOP);
                    lifecycle.stopped = true;
                }
                break;
            }
            default:
                if (target instanceof Runnable runnable) {
                    runnable.run();
                } else {
                    ((kotlin.jvm.functions.Function0<?>) target).invoke();
                }
                break;
        }
    }
}
