package unnamed;

/**
 * A playlist detail screen action on the detail view-model (kinds 0 to 4: the header's actions and
 * the menu's play-next entry, kind 4: the selected songs go next in the queue; kind 2, beside the
 * daily list's dates, loads the days with past recommendations, DownloadStatusEmitter 5; kind 0,
 * beside the header's play, plays the list shuffled with the list as its source, MapperBlock 11).
 * Kinds 1 and 3 do nothing (GUESS: their body is not in the tree).
 */
public final class DetailScreenAction implements Action2 {
    public final MusicDetailViewModel viewModel;
    public final int kind;

    public DetailScreenAction(MusicDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.shufflePlay(true, new MapperBlock(11, null, viewModel));
        } else if (kind == 4) {
            DetailSelectionActionsKt.playSelectedNext(viewModel);
        } else if (kind == 2) {
            CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new DownloadStatusEmitter(5, null, viewModel), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
