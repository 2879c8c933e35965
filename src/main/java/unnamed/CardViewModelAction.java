package unnamed;

/**
 * A detail card handler on the player screen's view-model (kinds 5, 6): ad2, the view-model's
 * one-argument callbacks, under the name the now-playing screen gives it.
 */
public final class CardViewModelAction extends ad2 {
    public CardViewModelAction(PlaylistViewModel2 viewModel, int kind) {
        super(viewModel, kind);
    }
}
