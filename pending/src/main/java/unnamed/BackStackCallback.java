package unnamed;

import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$Search;

/**
 * A drawer entry's action, run once the swipe panel has settled: switches the back stack to one
 * top-level screen. Modes follow the back stack's order of top-level screens: 0 home, 1 search,
 * 2 library, 3 local music, 4 downloads, 5 cloud.
 */
public final class BackStackCallback implements Action2 {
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
                screen = Screen$Home.INSTANCE;
                break;
            case 1:
                screen = Screen$Search.INSTANCE;
                break;
            case 2:
                screen = Screen$Library.INSTANCE;
                break;
            case 3:
                screen = Screen$LocalMusic.INSTANCE;
                break;
            case 4:
                screen = Screen$Downloads.INSTANCE;
                break;
            default:
                screen = Screen$Cloud.INSTANCE;
                break;
        }
        this.backStack.navigateTo(screen);
        return ty8.a;
    }
}
