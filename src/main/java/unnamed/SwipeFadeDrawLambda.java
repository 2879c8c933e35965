package unnamed;

/**
 * The selectable list's draw-behind (kind 1) that fades with the swipe's progress. The stand-in draws
 * nothing, so it only reads the swipe state it was made for.
 */
public final class SwipeFadeDrawLambda implements Function1 {
    public final SwipeableState swipeableState;
    public final int kind;

    public SwipeFadeDrawLambda(SwipeableState swipeableState, int kind) {
        this.swipeableState = swipeableState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
