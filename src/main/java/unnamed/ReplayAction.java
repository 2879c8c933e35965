/*
 * Two-argument callback that renders the device settings panel into the given composer, using the
 * stored callbacks and view model. The second argument is cast to Integer before the switch runs.
 */
package unnamed;

public final class ReplayAction implements TwoArgFunction {
    public final int variant;
    public final MusicViewModel viewModel;
    public final LocalMusicNavigationCallbacks callbacks;
    public final int changedFlags;

    public ReplayAction(int i, int i2, LocalMusicNavigationCallbacks localMusicNavigationCallbacks, MusicViewModel musicViewModel) {
        this.variant = i2;
        this.viewModel = musicViewModel;
        this.callbacks = localMusicNavigationCallbacks;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).intValue();
        // Both variants render the same panel.
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest bit of the stored flags before
                // RecomposeFlags.interleaveBits transforms them. For example, stored 4 is passed
                // on as 5.
                DeviceSettingsPanels.DeviceSettingsPanel(RecomposeFlags.interleaveBits(this.changedFlags | 1), uiComposer, this.callbacks, this.viewModel);
                return UnitValue.INSTANCE;
            default:
                DeviceSettingsPanels.DeviceSettingsPanel(RecomposeFlags.interleaveBits(this.changedFlags | 1), uiComposer, this.callbacks, this.viewModel);
                return UnitValue.INSTANCE;
        }
    }
}
