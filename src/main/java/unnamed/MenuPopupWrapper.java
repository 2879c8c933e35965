/*
 * Popup owner whose drop-down list is a MenuPopupView that reports hover events back to this
 * object. Hover and selection events are then forwarded to the optional menuListener. A static
 * initializer looks up PopupWindow.setTouchModal by reflection, but only on API 28 and below.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWrapper extends PopupOwner implements HoverMenuCallback {
    /**
     * Null above API 28 or when the lookup fails, so callers must check for null before invoking
     * it.
     */
    public static final Method setTouchModalMethod;
    public DeferredAction4 menuListener;

    static {
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException unused) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        setTouchModalMethod = method;
    }

    public MenuPopupWrapper(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final DropDownListView createPopup(Context context, boolean z) {
        MenuPopupView menuPopupView = new MenuPopupView(context, z);
        // Registering this wrapper is what routes hover events from the list to onItemHovered.
        menuPopupView.setHoverListener(this);
        return menuPopupView;
    }

    @Override
    public final void onItemHovered(MenuBuilder menu, MenuItem item) {
        DeferredAction4 deferredAction4 = this.menuListener;
        // menuListener is optional; events are dropped while it is null.
        if (deferredAction4 != null) {
            deferredAction4.onItemHovered(menu, item);
        }
    }

    @Override
    public final void onItemSelected(MenuBuilder menu, MenuItemImpl item) {
        DeferredAction4 deferredAction4 = this.menuListener;
        if (deferredAction4 != null) {
            deferredAction4.onItemSelected(menu, item);
        }
    }
}
