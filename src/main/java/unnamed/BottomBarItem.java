package unnamed;

/** A bottom-bar tab in the user's order and whether it is shown, as the bottom-bar settings read it (see AccountEntry). */
public class BottomBarItem {
    public final BottomBarTab tab;
    public final boolean enabled;

    public BottomBarItem(BottomBarTab tab, boolean enabled) {
        this.tab = tab;
        this.enabled = enabled;
    }
}
