/*
 * When the spinner popup closes, detaches the global layout listener from its anchor spinner's
 * view tree.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopupWindow owner;
    public final ViewLayoutListener layoutListener;

    /**
     * Holds the listener instance so that the exact same object can be removed on dismiss.
     */
    public PopupDismissListener(SpinnerPopupWindow popupWindow, ViewLayoutListener layoutListener) {
        this.owner = popupWindow;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver observer = this.owner.anchorSpinner.getViewTreeObserver();
        // Removal is skipped if no observer is returned.
        if (observer != null) {
            observer.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
