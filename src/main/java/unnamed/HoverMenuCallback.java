package unnamed;

import android.view.MenuItem;

/**
 * appcompat's MenuItemHoverListener under the name the menu popup's list reports to: the pointer
 * entered an item (onItemHovered) or left it (onItemSelected, the item it was over).
 */
public interface HoverMenuCallback {
    void onItemHovered(MenuBuilder menu, MenuItem item);

    void onItemSelected(MenuBuilder menu, MenuItemImpl item);
}
