package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

/**
 * Window metrics on API 30 and 31: the height a popup window can use is the window's current
 * bounds less the system bars and display cutout (see LegacyWindowMetrics below API 30).
 */
public final class Api30WindowMetrics {
    public static final Api30WindowMetrics INSTANCE = new Api30WindowMetrics();

    private Api30WindowMetrics() {
    }

    public int availableHeight(Window window) {
        WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        return metrics.getBounds().height() - insets.top - insets.bottom;
    }
}
