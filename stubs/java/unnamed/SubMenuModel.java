// Stands in for androidx.appcompat's SubMenuBuilder: a menu opened from an item (item) of another
// menu (parentMenu).
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuEntry item;

    public SubMenuModel(Context context, MenuModel parentMenu, MenuEntry item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    public boolean hasVisibleItems() {
        return !getVisibleItems().isEmpty();
    }

    /** The item at index; the menus' items are platform menu items (see MenuPopupBase.onItemClick). */
    public MenuItem getItem(int index) {
        return (MenuItem) items.get(index);
    }
}
