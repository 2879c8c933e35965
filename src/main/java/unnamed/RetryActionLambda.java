package unnamed;

/** The retry button of a failed follow list load (kind 21): the view-model loads again. */
public final class RetryActionLambda implements tg2 {
    public final int kind;
    public final PlaybackPanelState viewModel;

    public RetryActionLambda(int kind, PlaybackPanelState viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return ty8.a;
    }
}
