/*
 * A SystemBarController subclass whose applyController casts the inherited controller to the
 * platform WindowInsetsController and passes it to WindowInsetsControllerHelper.configure.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends SystemBarController {
    public InsetsControllerApi30(Window w, CompatHelper compat, int statusBarSize) {
        super(w, compat, statusBarSize);
    }

    @Override
    public final void applyController() {
        WindowInsetsControllerHelper.configure((WindowInsetsController) controller);
    }
}
