// Stands in for AppCompat's Toolbar as the menu code reaches it: the presenter of its expanded
// action view (a0) and its menu, whose overflow m() opens (showOverflowMenu); its menu view (a: null
// until one is made) and its menu host (L).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ExpandedMenuPresenter;
import unnamed.MenuBuilder;
import unnamed.MenuHostHelper;

public class Toolbar extends FrameLayout {
    public ExpandedMenuPresenter a0;
    public MenuBuilder menu;
    public ActionMenuView a;
    public final MenuHostHelper L = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    /** showOverflowMenu(): opens the menu; false when the toolbar has none. */
    public boolean m() {
        if (menu == null) {
            return false;
        }
        menu.setExpanded(true);
        return true;
    }
}
