package unnamed;

import java.util.List;

/** The default bottom-bar tabs: home, search and library shown, the rest hidden (see NavigationTabs). */
public final class BottomBarDefaults {
    public static final List DEFAULT_ITEMS = NavigationTabs.defaultTabs;

    private BottomBarDefaults() {
    }
}
