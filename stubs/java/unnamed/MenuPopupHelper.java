// Stands in for androidx.appcompat's MenuPopupHelper: shows a menu in a popup anchored to a view.
// The popup (a MenuPopupBase) is the one set on the helper; the app has no popup window of its
// own for these menus, so a helper without one shows nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public class MenuPopupHelper {
    public final Context context;
    public final MenuModel menu;
    public View anchorView;
    public boolean forceShowIcon;
    public MenuPopupBase popup;

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** tryShow(): shows the popup at its anchor; false when there is no anchor. */
    public boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        showAt(0, 0, false, false);
        return true;
    }

    public void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        MenuPopupBase popup = this.popup;
        if (popup == null) {
            return;
        }
        popup.setForceShowIcon(forceShowIcon);
        popup.setAnchorView(anchorView);
        if (useOffsets) {
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
        }
        popup.show();
    }
}
