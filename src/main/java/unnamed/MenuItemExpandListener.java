/*
 * Relays a menu item's expand and collapse events to a delegate listener, passing each MenuItem
 * through compat.wrapMenuItem first and returning the delegate's boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListener implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener delegate;
    public final MenuItemMapper compat;

    public MenuItemExpandListener(MenuItemMapper compat, MenuItem.OnActionExpandListener delegate) {
        this.compat = compat;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return this.delegate.onMenuItemActionExpand(this.compat.wrapMenuItem(item));
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return this.delegate.onMenuItemActionCollapse(this.compat.wrapMenuItem(item));
    }
}
