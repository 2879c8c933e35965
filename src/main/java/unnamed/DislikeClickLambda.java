package unnamed;

/**
 * Click on the player's mode button: while it shows the dislike icon (disliked) it runs the
 * dislike action, otherwise it switches the play mode.
 */
public final class DislikeClickLambda implements Action2 {
    public final boolean disliked;
    public final Action2 onDislikeClick;
    public final Action2 onModeClick;

    public DislikeClickLambda(boolean disliked, Action2 onDislikeClick, Action2 onModeClick) {
        this.disliked = disliked;
        this.onDislikeClick = onDislikeClick;
        this.onModeClick = onModeClick;
    }

    @Override
    public Object invoke() {
        if (disliked) {
            onDislikeClick.invoke();
        } else {
            onModeClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
