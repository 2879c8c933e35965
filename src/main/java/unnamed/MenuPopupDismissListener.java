package unnamed;

import android.widget.PopupWindow;

/**
 * Forwards a popup dismissal to the owning menu's handleDismiss.
 */
public final class MenuPopupDismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopup owner;

    public MenuPopupDismissListener(MenuPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.handleDismiss();
    }
}
