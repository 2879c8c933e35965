// Stands in for androidx.activity's EdgeToEdgeBase (EdgeToEdgeImpl) under the name StatusBarStyler:
// lays the window out behind the system bars, colours them and picks light or dark bar icons.
// The subclasses add what later API levels allow.
package unnamed;

import android.view.View;
import android.view.Window;

public class StatusBarStyler {
    public StatusBarStyler() {
    }

    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** How the window uses the display cutout; nothing before API 28. */
    public void prepareWindow(Window window) {
    }
}
