package unnamed;

/**
 * A playback button of the floating lyrics control panel: runs the screen's callback for its kind
 * (0 play/pause, 1 next, 2 previous), then tells the panel a control was used (onAction).
 */
public final class ControlAction implements tg2 {
    public final tg2 onAction;
    public final LyricState screenState;
    public final int kind;

    public ControlAction(tg2 onAction, LyricState screenState, int kind) {
        this.onAction = onAction;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.screenState.onPlayPause.invoke();
                break;
            case 1:
                this.screenState.onNext.invoke();
                break;
            default:
                this.screenState.onPrevious.invoke();
                break;
        }
        this.onAction.invoke();
        return ty8.a;
    }
}
