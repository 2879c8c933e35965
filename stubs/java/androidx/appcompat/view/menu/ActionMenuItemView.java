// Stands in for AppCompat's ActionMenuItemView: one action button of an action menu
// (abc_action_menu_item_layout), showing its item; a click runs the item.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import unnamed.MenuEntry;
import unnamed.MenuItemView;
import unnamed.PopupCallback;

public class ActionMenuItemView extends TextView implements MenuItemView, View.OnClickListener {
    public MenuEntry itemData;
    public ActionMenuView itemInvoker;
    public PopupCallback popupCallback;

    public ActionMenuItemView(Context context) {
        this(context, null);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    @Override
    public void initialize(MenuEntry item) {
        this.itemData = item;
        setVisibility(item.hidden ? View.GONE : View.VISIBLE);
        setEnabled(item.isEnabled());
    }

    @Override
    public MenuEntry getItemData() {
        return itemData;
    }

    public void setItemInvoker(ActionMenuView invoker) {
        this.itemInvoker = invoker;
    }

    public void setPopupCallback(PopupCallback callback) {
        this.popupCallback = callback;
    }

    @Override
    public void onClick(View view) {
        // AppCompat routes a click through its item invoker (invokeItem). This stub instead calls
        // the item directly and never uses itemInvoker.
        if (itemData != null) {
            itemData.invoke();
        }
    }
}
