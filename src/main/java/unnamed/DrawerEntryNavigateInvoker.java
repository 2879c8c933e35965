package unnamed;

/**
 * Restarts the swipe state with a BackStackCallback whose mode depends on caseIndex.
 */
public final class DrawerEntryNavigateInvoker implements tg2 {
    public final BackStack argument;
    public final SwipeState target;
    public final int caseIndex;

    /**
     * The constructor takes the swipe state first and the back stack second.
     */
    public DrawerEntryNavigateInvoker(SwipeState swipeState, BackStack backStack, int n) {
        this.caseIndex = n;
        this.target = swipeState;
        this.argument = backStack;
    }

    @Override
    public final Object invoke() {
        SwipeState swipeState;
        // Modes map as 0 to 3, 1 to 4, 2 to 5, 3 to 1, 4 to 0, and any other index to 2. Both
        // break and return end with ty8.a.
        switch (this.caseIndex) {
            case 0: {
                swipeState = this.target;
                swipeState.restartWith(new BackStackCallback(this.argument, 3));
                return ty8.a;
            }
            case 1: {
                swipeState = this.target;
                swipeState.restartWith(new BackStackCallback(this.argument, 4));
                break;
            }
            case 2: {
                swipeState = this.target;
                swipeState.restartWith(new BackStackCallback(this.argument, 5));
                return ty8.a;
            }
            case 3: {
                swipeState = this.target;
                swipeState.restartWith(new BackStackCallback(this.argument, 1));
                break;
            }
            case 4: {
                swipeState = this.target;
                swipeState.restartWith(new BackStackCallback(this.argument, 0));
                break;
            }
            default: {
                swipeState = this.target;
                swipeState.restartWith(new BackStackCallback(this.argument, 2));
                return ty8.a;
            }
        }
        return ty8.a;
    }
}
