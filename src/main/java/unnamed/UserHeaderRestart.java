/*
 * Stores the eight UserHeaderSection arguments and the changed flags when it is built, and invoke
 * replays that call with them. The fields are final, so each replay sees the same profile, tab,
 * refresh state and callbacks, never values changed since.
 */
package unnamed;

/** Runs SearchComposables.UserHeaderSection again with the same arguments when its restart scope recomposes. */
public final class UserHeaderRestart implements jh2 {
    public final UserProfileData userProfile;
    public final int selectedTab;
    public final Function1 onTabSelected;
    public final boolean isRefreshing;
    public final Action2 onRefresh;
    public final Action2 onAvatarClick;
    public final boolean showSearch;
    public final Action2 onSearchClick;
    public final int changed;

    /**
     * Parameters come in the order UserHeaderSection takes them, and invoke passes the fields back
     * in that same order.
     */
    public UserHeaderRestart(UserProfileData userProfile, int selectedTab, Function1 onTabSelected, boolean isRefreshing, Action2 onRefresh, Action2 onAvatarClick, boolean showSearch, Action2 onSearchClick, int changed) {
        this.userProfile = userProfile;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onAvatarClick = onAvatarClick;
        this.showSearch = showSearch;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is unused. changed is passed with bit 0 forced on.
        SearchComposables.UserHeaderSection(userProfile, selectedTab, onTabSelected, isRefreshing, onRefresh, onAvatarClick, showSearch, onSearchClick, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
