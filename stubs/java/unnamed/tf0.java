package unnamed;

import android.view.Window;

/** Stands in for an API 29 helper of androidx.activity's edge-to-edge setup (short name): s stops the platform from drawing a contrast scrim behind the status bar. */
public final class tf0 {
    private tf0() {
    }

    public static void s(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
