package unnamed;

import android.content.Context;

/**
 * The toolbar's presenter of an expanded action view (AppCompat's Toolbar
 * ExpandedActionViewMenuPresenter): which item's action view is expanded in the toolbar now.
 */
public class ExpandedItemPresenter implements MenuHandler {
    public MenuModel menu;
    public MenuItemImpl currentExpandedItem;

    @Override
    public void initMenu(Context context, MenuModel menu) {
        // A new menu: an item of the old one can no longer be expanded.
        if (this.menu != null && currentExpandedItem != null) {
            this.menu.collapseItemActionView(currentExpandedItem);
        }
        this.menu = menu;
    }

    @Override
    public boolean handleMenuSelection(MenuEntry item) {
        currentExpandedItem = (MenuItemImpl) item;
        return true;
    }

    @Override
    public boolean handleSubMenu(MenuEntry item) {
        currentExpandedItem = null;
        return true;
    }
}
