package unnamed;

/**
 * A screen's retry action: kind 15 is the playlist screen's retry button (AppUiUtils.PlaylistScreen),
 * which loads the playlist again through its view-model.
 */
public final class PlaylistCategoryRetryLambda implements tg2 {
    public final int kind;
    public final PlaylistCategoryViewModel viewModel;

    public PlaylistCategoryRetryLambda(int kind, PlaylistCategoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return ty8.a;
    }
}
