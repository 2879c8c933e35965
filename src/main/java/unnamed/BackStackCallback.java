package unnamed;

import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$ListenData;
import com.priroria.linmusic.Screen$Message;
import com.priroria.linmusic.Screen$RecentPlay;
import com.priroria.linmusic.Screen$Settings;

/**
 * A drawer entry's action, run once the swipe panel has settled: the back stack opens that entry's
 * screen. Modes as the drawer's entries (DrawerEntryNavigateInvoker 0..5) ask for them: 3 recently played,
 * 4 listening data, 5 cloud, 1 downloads, 0 private messages, 2 settings (the entries' labels in
 * ProfilePage.drawProfilePage give which is which).
 */
public final class BackStackCallback implements tg2 {
    public final BackStack backStack;
    public final int mode;

    public BackStackCallback(BackStack backStack, int mode) {
        this.backStack = backStack;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Screen screen;
        switch (this.mode) {
            case 0:
                screen = Screen$Message.INSTANCE;
                break;
            case 1:
                screen = Screen$Downloads.INSTANCE;
                break;
            case 2:
                screen = Screen$Settings.INSTANCE;
                break;
            case 3:
                screen = Screen$RecentPlay.INSTANCE;
                break;
            case 4:
                screen = Screen$ListenData.INSTANCE;
                break;
            default:
                screen = Screen$Cloud.INSTANCE;
                break;
        }
        this.backStack.navigateTo(screen);
        return ty8.a;
    }
}
