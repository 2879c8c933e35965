// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name the popup host
// calls: the view's platform insets reach the host as WindowInsetsCompat, and what it returns goes back.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    public static void setInsetsListener(View view, DialogHostLayout listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((target, insets) -> {
            WindowInsetsCompat result = listener.onApplyWindowInsets(target, WindowInsetsCompat.wrap(target, insets));
            WindowInsets platform = result != null ? result.getPlatformInsets() : null;
            return platform != null ? platform : insets;
        });
    }
}
