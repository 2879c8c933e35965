package unnamed;

/**
 * A playlist detail screen action on the detail view-model (kinds 0 to 4: the header's actions and
 * the menu's play-next entry, kind 4). GUESS: what each kind does can't be read from its callers
 * (its body is not in the tree; the build's ViewModelActionFunction numbers other actions), so it
 * does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
