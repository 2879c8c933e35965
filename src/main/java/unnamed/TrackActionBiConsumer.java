package unnamed;

/**
 * A player control handler of two arguments on the player screen's view-model (kinds 3, 4). GUESS:
 * what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class TrackActionBiConsumer implements Function2<Object, Object, Object> {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public TrackActionBiConsumer(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
