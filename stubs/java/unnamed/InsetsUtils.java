// Stands in for androidx.core's ViewCompat.getRootWindowInsets under the name the insets animation
// before API 30 calls it by (InsetsAnimationListener).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** The insets dispatched to the view's window root, or null while the view is not attached. */
    public static WindowInsetsCompat getRootInsets(View view) {
        WindowInsets root = view.getRootWindowInsets();
        return root == null ? null : WindowInsetsCompat.wrap(view, root);
    }
}
