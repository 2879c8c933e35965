// Stands in for Coil's SystemCallbacks (coil3): the loader's memory-pressure callbacks, registered
// against the loader's context when a request first runs (ShareLaunchCoroutine kind 1) and shut
// down once the loader is gone.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class SystemCallbacks {
    public final WeakReference<LoaderInstance> loaderRef;
    /** The context the callbacks are registered with; null until then. */
    public Context context;
    public final CallbacksBridge callbacks;
    private boolean shutdown;

    public SystemCallbacks(LoaderInstance loader) {
        this.loaderRef = new WeakReference<>(loader);
        this.callbacks = new CallbacksBridge(this);
    }

    /** Unregisters the callbacks (once). */
    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (context != null) {
            context.unregisterComponentCallbacks(callbacks);
        }
    }
}
