package unnamed;

import com.priroria.linmusic.Artist;
import com.priroria.linmusic.Screen;

/**
 * The mini player's links (kinds 0 to 4), run on the id or screen they are given: the player sheet
 * collapses (its offset state is reset) and the back stack opens the target: 0 a screen, 1 an
 * artist, 2 an album, 3 a playlist, 4 a user's profile.
 * GUESS: which link is which kind.
 */
public final class PlayerNavigationCallback implements vg2, Function1<Object, Object> {
    public final BackStack backStack;
    public final SwipeOffsetState offsetState;
    public final d25 playerState;
    public final int kind;

    public PlayerNavigationCallback(BackStack backStack, SwipeOffsetState offsetState, d25 playerState, int kind) {
        this.backStack = backStack;
        this.offsetState = offsetState;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BackStack backStack = this.backStack;
        backStack.clearPending();
        this.offsetState.setOffset(this.offsetState.getMaxOffset());
        if (value instanceof Screen screen) {
            backStack.navigateTo(screen);
            return ty8.a;
        }
        if (!(value instanceof Number number)) {
            return ty8.a;
        }
        long id = number.longValue();
        switch (this.kind) {
            case 1:
                backStack.navigateTo(new Artist(id));
                break;
            case 2:
                backStack.navigateToDetail(id, true);
                break;
            case 3:
                backStack.navigateToDetail(id, false);
                break;
            case 4:
                backStack.navigateTo(new com.priroria.linmusic.Profile(id));
                break;
            default:
                backStack.navigateToId(id);
                break;
        }
        return ty8.a;
    }
}
