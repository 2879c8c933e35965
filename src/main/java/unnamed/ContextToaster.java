package unnamed;

import android.content.Context;

/**
 * Shows the app's short messages to the user as toasts (ToastCoroutine runs them on the main
 * thread) with the context a.
 */
public final class ContextToaster {
    public final Context a;

    public ContextToaster(Context context) {
        this.a = context;
    }
}
