/*
 * One click listener whose kind picks what a click does to target. Kind 0 finishes an
 * ActionModeHandle. Kind 1 sends message 1, carrying the controller's dialogInterface, through
 * dialogRef. Any other kind collapses the Toolbar's currently expanded menu item.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * kind must match the real type of target, because onClick casts target without checking it,
     * and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickActionListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ExpandedItemPresenter presenter;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ActionModeHandle) obj).finish();
                break;
            case 1:
                DialogController controller = (DialogController) obj;
                controller.dialogRef.obtainMessage(1, controller.dialogInterface).sendToTarget();
                break;
            default:
                MenuItemImpl menuItemImpl = null;
                presenter = ((Toolbar) obj).a0;
                // Either a null presenter or a null current item ends the click with no effect.
                if (presenter != null) {
                    menuItemImpl = presenter.currentExpandedItem;
                }
                if (menuItemImpl != null) {
                    menuItemImpl.collapseActionView();
                }
                break;
        }
    }
}
