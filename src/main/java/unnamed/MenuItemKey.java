package unnamed;

import android.view.MenuItem;

/**
 * A menu item of the app's own menus (AppCompat's SupportMenuItem): the items the menu wrapper
 * (ReceiverHost.wrapMenuItem) puts a MenuItemMapper around.
 */
public interface MenuItemKey extends MenuItem {
}
