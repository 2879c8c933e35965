package unnamed;

/**
 * A detail card handler on the player screen's view-model (kinds 5, 6): PlayerViewModelAction, the view-model's
 * one-argument callbacks, under the name the now-playing screen gives it.
 */
public final class CardViewModelAction extends PlayerViewModelAction {
    public CardViewModelAction(PlaylistViewModel2 viewModel, int kind) {
        super(viewModel, kind);
    }
}
