/*
 * Two-argument composable content for toolbar icon buttons, chosen by kind and driven by a
 * TracksSuccess. Kinds 0 and 1 show a close button while no URIs are selected and a delete button
 * once any are. Every other kind shows a close or a search icon and label depending on
 * isSearchActive. Each branch first passes bits of the changed flags to composer.T, and calls
 * composer.W instead of drawing when T returns false.
 */
package unnamed;

public final class ToolbarContent implements jh2 {
    /** The search toolbar's refresh button icon (GUESS: the description). */
    public static final TrackedLambda refreshIcon = new TrackedLambda(new IconContent(1, "Refresh", "\u5237\u65b0"), false, -1160470262);

    public final int kind;
    public final TracksSuccess viewModel;

    /**
     * The view model comes first and the kind second.
     */
    public ToolbarContent(TracksSuccess playerStateSource, int i) {
        this.kind = i;
        this.viewModel = playerStateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextStyleKey textStyleKeySearchIcon;
        int i = this.kind;
        ty8 unit = ty8.a;
        TracksSuccess playerStateSource = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // T gets bit 0 of the flags and whether bits 0-1 differ from 2. For example, flags
                // 2 give (0, false) and flags 3 give (1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (playerStateSource.selectedUris.isEmpty()) {
                        // c0 opens and p(false) closes each branch, with a key unique to that
                        // branch and kind, so the empty-selection and non-empty-selection cases
                        // use different keys.
                        composer.c0(-1902593011);
                        ToolbarStyle toolbarStyle = Resources2.STYLE;
                        // The close button takes its color from the PlayerStateKey provider and
                        // the delete button from PlaybackStateKey. Both pass 48 and 4 as the last
                        // two arguments.
                        IconButton.InfoLabel(IconCatalog.closeIcon(), "退出多选", null, ((PlayerState2) composer.j(PlayerStateKey.KEY)).contentColor, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.c0(-1902476730);
                        ToolbarStyle toolbarStyle2 = Resources2.STYLE;
                        IconButton.InfoLabel(IconCatalog.deleteIcon(), "删除选中", null, ((SongState) composer.j(PlaybackStateKey.KEY)).contentColor, composer, 48, 4);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Kind 1 repeats kind 0's logic but uses its own pair of c0 keys.
                    if (playerStateSource.selectedUris.isEmpty()) {
                        composer2.c0(-605856537);
                        ToolbarStyle toolbarStyle3 = Resources2.STYLE;
                        IconButton.InfoLabel(IconCatalog.closeIcon(), "退出多选", null, ((PlayerState2) composer2.j(PlayerStateKey.KEY)).contentColor, composer2, 48, 4);
                        composer2.p(false);
                    } else {
                        composer2.c0(-605716448);
                        ToolbarStyle toolbarStyle4 = Resources2.STYLE;
                        IconButton.InfoLabel(IconCatalog.deleteIcon(), "删除选中", null, ((SongState) composer2.j(PlaybackStateKey.KEY)).contentColor, composer2, 48, 4);
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // This path has no c0/p pair around the button and passes 0 instead of 48 as the
                // sixth argument. Only the icon and label vary, while the color always comes from
                // PlayerStateKey.
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean z = playerStateSource.isSearchActive;
                    if (z) {
                        ToolbarStyle toolbarStyle5 = Resources2.STYLE;
                        textStyleKeySearchIcon = IconCatalog.closeIcon();
                    } else {
                        ToolbarStyle toolbarStyle6 = Resources2.STYLE;
                        textStyleKeySearchIcon = Resources2.searchIcon();
                    }
                    IconButton.InfoLabel(textStyleKeySearchIcon, z ? "关闭搜索" : "搜索", null, ((PlayerState2) composer3.j(PlayerStateKey.KEY)).contentColor, composer3, 0, 4);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }
}
