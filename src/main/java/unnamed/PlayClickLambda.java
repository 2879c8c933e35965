package unnamed;

/**
 * The player bar's play/pause button click (kind 0): runs onPlayPause. The click counter it is made
 * with drives the button's bounce animation and is only held here.
 */
public final class PlayClickLambda implements Action2 {
    public final Action2 onPlayPause;
    public final Object clickCounter;
    public final int kind;

    public PlayClickLambda(Action2 onPlayPause, Object clickCounter, int kind) {
        this.onPlayPause = onPlayPause;
        this.clickCounter = clickCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPlayPause.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
