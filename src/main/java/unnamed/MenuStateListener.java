package unnamed;

/**
 * Reads and sets a checked flag for a bs4 menu.
 */
public interface MenuStateListener {
    boolean isChecked(bs4 menu);

    void setChecked(bs4 menu, boolean z);
}
