package unnamed;

/**
 * Click actions of the settings screens over the settings view-model and a state, by kind: 2 is
 * the playback page's FFmpeg decoder row (AudioSettingsContent), which opens the decoder's dialog
 * (its shown flag, ScreenParts.generalSection's decoder dialog state); the dialog's button installs (sd2 27).
 */
public final class ViewModelStateAction implements Action2 {
    public final PlayerSettingsViewModel viewModel;
    public final d25 state;
    public final int kind;

    public ViewModelStateAction(PlayerSettingsViewModel viewModel, d25 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
