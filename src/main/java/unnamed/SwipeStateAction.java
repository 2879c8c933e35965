package unnamed;

/**
 * The drawer's own action on its swipe state (kind 1: the drawer's dismiss, run before a login or
 * an add-account dialog opens): the drawer settles closed.
 */
public final class SwipeStateAction implements tg2 {
    public final SwipeState swipeState;
    public final int kind;

    public SwipeStateAction(SwipeState swipeState, int kind) {
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.swipeState.restart();
        return ty8.a;
    }
}
