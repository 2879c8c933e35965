// Stands in for the AndroidX back-callback lambda under its short name: an OnBackInvokedCallback that
// runs the given Runnable when back is invoked (pq8.b builds it with kind 1).
package unnamed;

import android.window.OnBackInvokedCallback;

public final class ln implements OnBackInvokedCallback {
    public final int a;
    public final Runnable b;

    public ln(int kind, Runnable runnable) {
        this.a = kind;
        this.b = runnable;
    }

    @Override
    public void onBackInvoked() {
        b.run();
    }
}
