// Stands in for AppCompat's ActionMenuView as the action menu's presenter (ToolbarMenuPresenter)
// uses it: a row of action buttons with an optional overflow button; i() and j(params) its
// generateDefaultLayoutParams and generateLayoutParams (wrap content, centred vertically).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.ActionMenuLayoutParams;
import unnamed.MenuViewContract;

public class ActionMenuView extends LinearLayout implements MenuViewContract {
    public boolean overflowReserved;
    /** Its presenter (null until one is set). */
    public unnamed.ActionMenuPresenter w;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ActionMenuLayoutParams i() {
        ActionMenuLayoutParams params = new ActionMenuLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        return params;
    }

    public static ActionMenuLayoutParams j(ViewGroup.LayoutParams source) {
        if (source == null) {
            return i();
        }
        ActionMenuLayoutParams params = new ActionMenuLayoutParams(source);
        if (source instanceof ActionMenuLayoutParams) {
            params.isSpanning = ((ActionMenuLayoutParams) source).isSpanning;
        }
        if (params.gravity <= Gravity.NO_GRAVITY) {
            params.gravity = Gravity.CENTER_VERTICAL;
        }
        return params;
    }

    public void setOverflowReserved(boolean reserved) {
        this.overflowReserved = reserved;
    }
}
