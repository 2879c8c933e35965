package unnamed;

/** The interface scale slider's release: the percent dragged to (the draft) is stored through the settings view-model. */
public final class SliderValueCallback implements tg2 {
    public final d25 pendingScale;
    public final PlayerSettingsViewModel viewModel;

    public SliderValueCallback(d25 pendingScale, PlayerSettingsViewModel viewModel) {
        this.pendingScale = pendingScale;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Object pending = pendingScale.getValue();
        if (pending instanceof Integer percent) {
            viewModel.setScalePercent(percent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
