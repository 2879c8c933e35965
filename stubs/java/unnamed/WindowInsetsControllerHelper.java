package unnamed;

import android.view.WindowInsetsController;

/**
 * Stands in for the API 30 insets controller calls of androidx core's WindowInsetsControllerCompat:
 * hidden system bars come back as transient bars on a swipe.
 */
public final class WindowInsetsControllerHelper {
    private WindowInsetsControllerHelper() {
    }

    public static void configure(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
