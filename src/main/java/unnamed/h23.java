package unnamed;

/**
 * A screen's retry action: kind 15 is the playlist screen's retry button (AppUiUtils.PlaylistScreen),
 * which loads the playlist again through its view-model.
 */
public final class h23 implements tg2 {
    public final int kind;
    public final sx5 viewModel;

    public h23(int kind, sx5 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return ty8.a;
    }
}
