package unnamed;

/**
 * Draws the player sheet's scrim behind the content (kind 3): the whole area in the overlay colour,
 * faded in as far as the swipe panel is opened.
 */
public final class ScrimDrawer implements Callback1 {
    public final long overlayColor;
    public final SwipeState swipeState;
    public final int kind;

    public ScrimDrawer(long overlayColor, SwipeState swipeState, int kind) {
        this.overlayColor = overlayColor;
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float alpha = ColorValue.alpha(overlayColor) * swipeState.getProgress();
        DrawScope.drawRect((co1) scope, ColorValue.copy(overlayColor, alpha, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, 126);
        return kotlin.Unit.INSTANCE;
    }
}
