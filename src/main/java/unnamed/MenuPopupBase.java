/*
 * Base for menu popups that share item-click handling and a helper that sizes a popup to its
 * widest item. Subclasses supply placement and behaviour through the abstract setters. A click
 * finds the MenuModel behind the list's adapter and asks it to perform the clicked item.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements Dismissible, MenuHandler, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    /**
     * Measures each item at unconstrained size and returns the widest width, or returns maxWidth
     * as soon as any item reaches it; an empty adapter returns 0. For example, widths 120 and then
     * 300 with maxWidth 280 return 280 at the second item.
     */
    public static int measureMaxWidth(ListAdapter adapter, Context context, int maxWidth) {
        FrameLayout frameLayout = null;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        View view2 = null;
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < count; i3++) {
            int itemViewType = adapter.getItemViewType(i3);
            // A view can be reused only for the same view type, so a change of type drops the
            // previous view before getView.
            if (itemViewType != i) {
                view2 = null;
                i = itemViewType;
            }
            // One FrameLayout is created lazily and reused as the parent for every getView call.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view2 = adapter.getView(i3, view2, frameLayout);
            view2.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view2.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
        }
        return i2;
    }

    /**
     * The MenuHandler callbacks are empty here: initMenu does nothing, and both handle methods
     * return false.
     */
    @Override // unnamed.MenuHandler
    public final void initMenu(Context context, MenuModel menu) {
    }

    @Override // unnamed.MenuHandler
    public final boolean handleMenuSelection(MenuEntry item) {
        return false;
    }

    @Override // unnamed.MenuHandler
    public final boolean handleSubMenu(MenuEntry item) {
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int i;
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        MenuListAdapter menuListAdapter;
        // A list with header or footer views wraps the menu adapter, so the MenuListAdapter is
        // unwrapped to reach its menu.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuListAdapter = (MenuListAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuListAdapter = (MenuListAdapter) listAdapter;
        }
        MenuModel menuModel = menuListAdapter.menu;
        // The item is read from the adapter the list actually uses, so position counts header rows
        // the same way the list does.
        MenuItem menuItem = (MenuItem) listAdapter.getItem(position);
        // ActionMenu instances pass flag 4 to performItemAction, and every other subclass passes
        // 0.
        i = this instanceof ActionMenu ? 4 : 0;
        menuModel.performItemAction(menuItem, this, i);
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuModel menuModel);

    public abstract void setModal(boolean flag);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);
}
