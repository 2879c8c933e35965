/*
 * Runs a deferred update on a PopupOwner, chosen by mode. Mode 0 hides the list's selection and
 * requests a new layout. Any other mode shows the popup again with input method mode 2, but only
 * while the list is attached, has more items than visible children, and shows no more than
 * maxListItems children. A null listView makes either mode do nothing.
 */
package unnamed;

import android.view.View;

public final class PopupUpdateTask implements Runnable {
    public final int mode;
    public final PopupOwner owner;

    public PopupUpdateTask(PopupOwner popupOwner, int taskMode) {
        this.mode = taskMode;
        this.owner = popupOwner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        PopupOwner owner = this.owner;
        switch (mode) {
            case 0:
                PopupListView listView = owner.listView;
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                    return;
                }
                return;
            default:
                View view = owner.listView;
                if (view == null || !view.isAttachedToWindow()) {
                    return;
                }
                if (owner.listView.getCount() <= owner.listView.getChildCount() || owner.listView.getChildCount() > owner.maxListItems) {
                    return;
                }
                owner.popupWindow.setInputMethodMode(2);
                owner.show();
                return;
        }
    }
}
