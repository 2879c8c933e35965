package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class TransparentEdgeToEdge extends jq1 {

    @Override
    public void b(gh8 statusBarStyle, gh8 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        z29.H(window, false);
        // Both bars are made transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        tf0.s(window);
        // Contrast is enforced only when navigationBarStyle.a is 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.a == 0);

        ig4 viewCompat = new ig4(view);
        int sdk = Build.VERSION.SDK_INT;
        jb9 controller;
        // The controller type depends on the SDK level: 35 and up, 30 to 34, and below 30.
        if (sdk >= 35) {
            controller = new lb9(window, viewCompat, 1);
        } else if (sdk >= 30) {
            controller = new jb9(window, viewCompat, 1);
        } else {
            controller = new jb9(window, viewCompat, 0);
        }

        // A light style is requested for a bar when it is not dark.
        controller.g0(!statusBarIsDark);
        controller.f0(!navigationBarIsDark);
    }
}
