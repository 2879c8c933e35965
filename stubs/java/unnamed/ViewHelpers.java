package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

/**
 * Stands in for androidx.core's ViewCompat as the popup host uses it: its per-view registry and
 * setWindowInsetsAnimationCallback, which on API 30+ hands a platform callback to the view (older
 * releases have no insets animation to follow).
 */
public final class ViewHelpers {
    public static final WeakHashMap viewRegistry = ViewStateRegistry.viewMap;

    private ViewHelpers() {
    }

    public static void setInsetsCallback(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback platformCallback
                    ? platformCallback : null);
        }
    }
}
