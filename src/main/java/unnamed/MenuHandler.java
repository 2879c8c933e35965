package unnamed;

import android.content.Context;

/**
 * A menu presenter as its menu sees it (AppCompat's MenuPresenter): it is attached to a menu, and is
 * asked to expand or collapse an item's action view; true means it did.
 */
public interface MenuHandler {
    void initMenu(Context context, MenuModel menu);

    /** expandItemActionView(item) */
    boolean handleMenuSelection(MenuEntry item);

    /** collapseItemActionView(item) */
    boolean handleSubMenu(MenuEntry item);

    /** flagActionItems(): marks the items this presenter shows as action buttons; true when it did. */
    default boolean flagActionItems() {
        return false;
    }
}
