package unnamed;

/**
 * The header above the screens while the scaffold lays out wide (PlaybackBarContent gives it
 * extraHeight + 24 when expanded): the back stack, the seek controller, the player's view-model,
 * the drawer and the swipe-offset state with the bar's flags.
 * Left: the header's own layout is not in the tree; it composes an empty group.
 */
public final class BarHeaderContent implements jh2 {
    public final d25 expandedState;
    public final BackStack backStack;
    public final SeekController seekController;
    public final PlayerViewModel viewModel;
    public final SwipeState drawerState;
    public final boolean dismissible;
    public final SwipeOffsetState offsetState;
    public final d25 errorState;
    public final d25 refreshState;
    public final d25 emptyState;

    public BarHeaderContent(d25 expandedState, BackStack backStack, SeekController seekController,
            PlayerViewModel viewModel, SwipeState drawerState, boolean dismissible, SwipeOffsetState offsetState,
            d25 errorState, d25 refreshState, d25 emptyState) {
        this.expandedState = expandedState;
        this.backStack = backStack;
        this.seekController = seekController;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.dismissible = dismissible;
        this.offsetState = offsetState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            composer.c0(-1546927857);
            composer.p(false);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
