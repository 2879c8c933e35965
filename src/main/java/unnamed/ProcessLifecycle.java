/*
 * Process-wide lifecycle held in a single static instance. It counts resumed activities, drives
 * its registry, and returns that registry through getLifecycle.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle implements LifecycleOwnerAccess {
    public static final ProcessLifecycle instance;
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    public boolean firstResume;
    public boolean stopped;
    public final qn3 lifecycleRegistry;
    public final IndexedRunnable delayedPause;
    public final ig4 fragmentCallbacks;

    static {
        instance = new ProcessLifecycle();
    }

    public ProcessLifecycle() {
        // Both flags start true, so the first resume takes the ON_RESUME branch without touching
        // handler.
        this.firstResume = true;
        this.stopped = true;
        this.lifecycleRegistry = new qn3(this, true);
        this.delayedPause = new IndexedRunnable(27, this);
        this.fragmentCallbacks = new ig4(this);
    }

    public final void activityResumed() {
        // Only the 0-to-1 transition matters. The first one ever dispatches ON_RESUME; later ones
        // cancel a pending delayedPause on handler, which must be set by then.
        int n = ++this.resumedCount;
        if (n == 1) {
            if (this.firstResume) {
                this.lifecycleRegistry.e(LifecycleEvent.ON_RESUME);
                this.firstResume = false;
            } else {
                this.handler.removeCallbacks(this.delayedPause);
            }
        }
    }

    @Override
    public final in3 getLifecycle() {
        return this.lifecycleRegistry;
    }
}
