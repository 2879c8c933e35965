// Stands in for androidx.appcompat's MenuView.ItemView: a view that shows one menu item, set up
// with the item and telling which item it shows.
package unnamed;

public interface MenuItemView {
    void initialize(MenuEntry item);

    MenuEntry getItemData();
}
