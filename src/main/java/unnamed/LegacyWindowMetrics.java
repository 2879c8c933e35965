package unnamed;

import android.graphics.Rect;
import android.view.Window;

/** Window metrics below API 30: the height a popup window can use is that of the window's visible display frame. */
public final class LegacyWindowMetrics {
    public static final LegacyWindowMetrics INSTANCE = new LegacyWindowMetrics();

    private LegacyWindowMetrics() {
    }

    public int availableHeight(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.height();
    }
}
