// Stands in for androidx.appcompat's ActionMenuPresenter.OverflowPopup and ActionButtonSubmenu:
// the action menu's overflow, or a sub-menu, shown from its button. As a posted open
// (PostedRunnable kind 1, the presenter's OpenOverflowRunnable) it shows itself and becomes the
// presenter's overflow popup.
package unnamed;

import android.content.Context;
import android.view.View;

public class PresenterPopup extends MenuPopupHelper implements Runnable {
    public final ToolbarMenuPresenter presenter;

    public PresenterPopup(ToolbarMenuPresenter presenter, Context context, MenuModel menu, View anchorView) {
        super(context, menu, anchorView);
        this.presenter = presenter;
    }

    @Override
    public void run() {
        View menuView = (View) presenter.menuView;
        if (menuView != null && menuView.getWindowToken() != null && tryShow()) {
            presenter.overflowPopup = this;
        }
        presenter.postedOpenRunnable = null;
    }
}
