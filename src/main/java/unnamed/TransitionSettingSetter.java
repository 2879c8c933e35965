package unnamed;

/**
 * The audio settings' track-transition controls: kind 0 the crossfade switch, 1 the crossfade
 * length slider (milliseconds), 2 the switch that skips silence at a track's start and end. Each
 * stores its value through the player settings view-model.
 */
public final class TransitionSettingSetter implements vg2 {
    public final PlayerSettingsViewModel viewModel;
    public final int kind;

    public TransitionSettingSetter(PlayerSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.setCrossfadeEnabled((Boolean) value);
                break;
            case 1:
                viewModel.setFadeDurationMs(Math.round(((Number) value).floatValue()));
                break;
            default:
                viewModel.setSkipSilenceEnabled((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
