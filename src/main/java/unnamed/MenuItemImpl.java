package unnamed;

/** A menu's item (AppCompat's MenuItemImpl); see MenuEntry for what it holds. */
public final class MenuItemImpl extends MenuEntry {
    public MenuItemImpl(MenuBuilder menu) {
        super(menu);
    }
}
