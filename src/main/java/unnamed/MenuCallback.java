/*
 * Receives a menu's item clicks, answering with a boolean, and its close event.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemClick(bs4 menu, MenuItem item);

    void onMenuClosed(bs4 menu);
}
