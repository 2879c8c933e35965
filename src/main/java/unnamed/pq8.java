/*
 * Static helpers for Android back-invocation callbacks. b wraps a non-null Runnable in an ln
 * callback, a finds the dispatcher for a view, c registers a callback at priority 1000000, and d
 * unregisters it.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class pq8 {
    public static OnBackInvokedCallback b(Runnable runnable) {
        Objects.requireNonNull(runnable);
        return new ln(1, runnable);
    }

    public static OnBackInvokedDispatcher a(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    /**
     * The dispatcher and callback are typed as Object and cast here, so a wrong type throws
     * ClassCastException.
     */
    public static void c(Object dispatcher, Object callback) {
        // OnBackInvokedDispatcher.PRIORITY_OVERLAY
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void d(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
