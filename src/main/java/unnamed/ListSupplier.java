package unnamed;

/**
 * The local songs' selection panel's actions while nothing is picked, on the local music view-model:
 * 3 plays the shown songs in order, 4 shuffled (playTracks masks 6 and 2).
 */
public final class ListSupplier implements ClickHandler {
    public final MusicViewModel viewModel;
    public final int kind;

    public ListSupplier(MusicViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TracksSuccess state = viewModel.getCurrentState();
        if (state != null) {
            MusicViewModel.playTracks(viewModel, state.getVisibleTracks(), null, kind == 3 ? 6 : 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
