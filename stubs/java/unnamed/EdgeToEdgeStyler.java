// Stands in for androidx.activity's EdgeToEdgeApi29 under the name EdgeToEdgeStyler: the system
// adds no contrast scrim of its own over the see-through bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends Api28StatusBarStyler {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
