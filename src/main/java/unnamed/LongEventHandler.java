/*
 * Two-argument navigation callback on a back stack. The first argument is a Long id, and kind
 * picks where to go.
 */
package unnamed;

public final class LongEventHandler extends Lambda2 {
    public final int kind;
    public final BackStack target;

    public LongEventHandler(BackStack backStack, int i) {
        this.kind = i;
        this.target = backStack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        BackStack navController = this.target;
        long p0Long = ((Long) p0).longValue();
        switch (kind) {
            case 0: {
                // Kind 0 expects a FollowListMode, and getClass throws for null before FollowList
                // is built with the id.
                FollowListMode mode = (FollowListMode) p1;
                mode.getClass();
                navController.navigate(new com.priroria.linmusic.FollowList(p0Long, mode));
                return unit;
            }
            default:
                // Any other kind passes the id and a Boolean second argument to navigateById.
                navController.navigateById(p0Long, (Boolean) p1);
                return unit;
        }
    }
}
