package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * The effect PopupMenus.applyViewStyle keys on the view, its flag and the theme's darkness: while
 * the flag holds, the window's status and navigation bar icons follow the theme (dark icons on a
 * light theme, light icons on a dark one); the appearance before is restored when the effect
 * leaves (GUESS).
 */
public final class ViewStyleLambda implements vg2 {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    public final View view;
    public final boolean active;
    public final boolean dark;
    public final int kind;

    public ViewStyleLambda(View view, boolean active, boolean dark, int kind) {
        this.view = view;
        this.active = active;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 ? view.getWindowInsetsController() : null;
        if (!active || controller == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        int before = controller.getSystemBarsAppearance() & LIGHT_BARS;
        controller.setSystemBarsAppearance(dark ? 0 : LIGHT_BARS, LIGHT_BARS);
        return (DisposableEffectResult) () -> controller.setSystemBarsAppearance(before, LIGHT_BARS);
    }
}
