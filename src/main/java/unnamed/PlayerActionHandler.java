/*
 * A one-argument callback whose actionType, fixed at construction, decides what happens on the
 * BackStack. It can navigate to an Artist, Radio, PlaylistCategory or Profile built from the
 * argument, jump by id, switch tabs, set the nav-expanded flag, or navigate to a Screen passed in
 * directly.
 */
package unnamed;

import com.priroria.linmusic.Artist;
import com.priroria.linmusic.PlaylistCategory;
import com.priroria.linmusic.Profile;
import com.priroria.linmusic.Radio;
import com.priroria.linmusic.Screen;

public final class PlayerActionHandler implements vg2 {
    public final int actionType;
    public final BackStack viewModel;

    public PlayerActionHandler(BackStack backStack, int i) {
        this.actionType = i;
        this.viewModel = backStack;
    }

    @Override // unnamed.vg2
    public final Object invoke(Object obj) {
        int i = this.actionType;
        BackStack backStack = this.viewModel;
        // The argument must have the runtime type its case casts to, or a ClassCastException is
        // thrown. Cases 0, 1, 3 and 5 expect a Number, 2 a String, 4 a Long and 6 a Boolean; every
        // other actionType expects a Screen.
        switch (i) {
            case 0:
                backStack.navigateTo(new Artist(((Number) obj).longValue()));
                return ty8.a;
            case 1:
                backStack.navigateTo(new Radio(((Number) obj).longValue()));
                return ty8.a;
            case 2:
                backStack.navigateTo(new PlaylistCategory((String) obj));
                return ty8.a;
            case 3:
                backStack.navigateTo(new Profile(((Number) obj).longValue()));
                return ty8.a;
            case 4:
                backStack.navigateToId((Long) obj);
                return ty8.a;
            case 5:
                int intValue = ((Number) obj).intValue();
                // Selecting tab 1 while already on tab 1 with the nav not expanded selects tab 0
                // instead. For example, current tab 1, collapsed, argument 1 gives tab 0.
                if (intValue == 1 && backStack.getTabIndex() == 1 && !backStack.isNavExpandedNow()) {
                    intValue = 0;
                }
                backStack.tabIndex.setValue(Integer.valueOf(intValue));
                // Every tab selection also collapses the nav, including a tab 1 request that was
                // redirected to tab 0.
                backStack.isNavExpanded.setValue(Boolean.FALSE);
                return ty8.a;
            case 6:
                backStack.isNavExpanded.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return ty8.a;
            default:
                backStack.navigateTo((Screen) obj);
                return ty8.a;
        }
    }
}
