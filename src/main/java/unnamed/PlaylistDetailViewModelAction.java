package unnamed;

/**
 * A playlist screen handler that hands its argument to the detail view-model (kinds 3 to 7): kind 4,
 * beside the daily list's dates, loads the songs recommended on the picked date (LoginCoroutine 1).
 * The other kinds do nothing (GUESS).
 */
public final class PlaylistDetailViewModelAction implements Function1<Object, Object> {
    public final MusicDetailViewModel viewModel;
    public final int kind;

    public PlaylistDetailViewModelAction(MusicDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new LoginCoroutine(viewModel, (String) value, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
