/*
 * Wraps an Action2 as a platform OnBackInvokedCallback and adds or removes it on a window's
 * dispatcher. Registration and removal must use the same callback object.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** The platform back callback of API 33: back invoked only, no gesture progress. */
public final class BackInvokedApi33 {
    public static final BackInvokedApi33 INSTANCE = new BackInvokedApi33();

    private BackInvokedApi33() {
    }

    public final OnBackInvokedCallback createCallback(Action2 onBackInvoked) {
        // Each call returns a new lambda, and the value returned by Action2 is discarded. Keep the
        // returned object, because unregistering needs that exact instance.
        return () -> onBackInvoked.invoke();
    }

    public final void registerCallback(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        // The priority is passed to the platform unchanged. Callbacks with higher priority are
        // offered the back press first.
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public final void unregisterCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
