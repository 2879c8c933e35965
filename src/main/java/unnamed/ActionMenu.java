package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * A menu popup that opens sub-menus beside it (AppCompat's CascadingMenuPopup): the levels it
 * shows, the view it is anchored to, and whether it is closing a level itself (isUpdating).
 */
public abstract class ActionMenu extends MenuPopupBase {
    public final ArrayList<MenuPresenterHolder> showingMenus = new ArrayList<>();
    public View shownAnchorView;
    public boolean isUpdating;

    @Override
    public boolean isShowing() {
        return showingMenus.size() > 0 && showingMenus.get(0).window.isShowing();
    }

    /** Dismisses every level, the deepest first. */
    @Override
    public void dismiss() {
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            MenuPresenterHolder holder = showingMenus.get(i);
            if (holder.window.isShowing()) {
                holder.window.dismiss();
            }
        }
    }
}
