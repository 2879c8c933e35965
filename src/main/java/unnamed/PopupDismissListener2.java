package unnamed;

import android.widget.PopupWindow;

/**
 * Forwards a popup dismissal to the owning menu's handleDismiss.
 */
public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    public final MenuPopup owner;

    public PopupDismissListener2(MenuPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.handleDismiss();
    }
}
