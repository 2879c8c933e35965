package unnamed;

/**
 * The FM screen's mode switches on its view-model, by kind: 0 similar-song roaming, 1 heart mode
 * (the controls' roaming and heart-mode buttons). Which view-model call turns a mode on or off
 * can't be read from the screen (PlaylistViewModel2 has none), so a click changes nothing.
 */
public final class LambdaHolder implements Action2 {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public LambdaHolder(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ty8.a;
    }
}
