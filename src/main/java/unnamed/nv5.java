package unnamed;

import android.content.Context;

/**
 * Shows the app's short messages to the user as toasts (ToastCoroutine runs them on the main
 * thread) with the context a.
 */
public final class nv5 {
    public final Context a;

    public nv5(Context context) {
        this.a = context;
    }
}
