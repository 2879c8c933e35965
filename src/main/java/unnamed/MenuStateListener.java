package unnamed;

/**
 * Reads and sets a checked flag for a bs4 menu.
 */
public interface MenuStateListener {
    boolean isChecked(bs4 menu);

    void setChecked(bs4 menu, boolean z);

    /** The same two callbacks for a menu known as MenuModel (the action menu presenter's): a sub-menu opened, the menu closed. */
    boolean isChecked(MenuModel menu);

    void setChecked(MenuModel menu, boolean allMenusAreClosing);
}
