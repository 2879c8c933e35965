package unnamed;

import android.view.View;

/**
 * A menu popup of one level (AppCompat's StandardMenuPopup): its window and the view it is
 * anchored to.
 */
public abstract class SingleMenuPopup extends MenuPopupBase {
    public final MenuPopup popup;
    public View shownAnchorView;

    protected SingleMenuPopup(MenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
