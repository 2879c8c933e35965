package unnamed;

/**
 * A player control handler of two arguments on the player screen's view-model (kinds 3, 4): PlayerViewModelBiAction, the
 * view-model's two-argument callbacks, under the name the now-playing screen gives it.
 */
public final class TrackActionBiConsumer extends PlayerViewModelBiAction {
    public TrackActionBiConsumer(PlaylistViewModel2 viewModel, int kind) {
        super(viewModel, kind);
    }
}
