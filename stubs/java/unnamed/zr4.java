// Stands in for AppCompat's MenuBuilder.Callback under its short name (MenuCallback is its long
// name): d = onMenuItemSelected, j = onMenuModeChange.
package unnamed;

import android.view.MenuItem;

public interface zr4 extends MenuCallback {
    boolean d(bs4 menu, MenuItem item);

    void j(bs4 menu);

    @Override
    default boolean onMenuItemClick(bs4 menu, MenuItem item) {
        return d(menu, item);
    }

    @Override
    default void onMenuClosed(bs4 menu) {
        j(menu);
    }
}
