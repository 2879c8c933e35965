package unnamed;

import com.priroria.linmusic.Profile;

/**
 * A drawer entry that opens a screen for the value it is given, once the drawer has settled closed
 * (as DrawerEntryNavigateInvoker does for the fixed entries): kind 0 the signed-in account's card opens that
 * user's profile, kind 1 a private-message conversation opens the chat with its other user.
 */
public final class SwipeNavigationCallback implements vg2 {
    public final SwipeState swipeState;
    public final BackStack backStack;
    public final int kind;

    public SwipeNavigationCallback(SwipeState swipeState, BackStack backStack, int kind) {
        this.swipeState = swipeState;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        BackStack backStack = this.backStack;
        if (this.kind == 0) {
            long uid = ((UserAccount) value).id;
            this.swipeState.restartWith((tg2) () -> {
                backStack.navigateTo(new Profile(uid));
                return ty8.a;
            });
        } else {
            long uid = ((ConversationItem) value).user.id;
            this.swipeState.restartWith((tg2) () -> {
                backStack.navigateToId(uid);
                return ty8.a;
            });
        }
        return ty8.a;
    }
}
