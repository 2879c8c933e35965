/*
 * Handles two settings callbacks for PlayerSettingsViewModel, chosen by variant, and resets a
 * shared MutableState after each one. Variant 0 takes a String, launches ActionCoroutine2 with it
 * and then sets the state to false. Any other variant takes a Function1, launches
 * SuspendSettingWriteCoroutine with it and then sets the state to null. Both branches return Unit.
 */
package unnamed;

public final class SettingsLambda implements Function1 {
    public final int variant;
    public final PlayerSettingsViewModel viewModel;
    public final MutableState state;

    public SettingsLambda(PlayerSettingsViewModel playerSettingsViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = playerSettingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        PlayerSettingsViewModel playerSettingsViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                String information = (String) obj;
                // The getClass() call only forces a NullPointerException for a null view model
                // before launchTask is reached.
                playerSettingsViewModel.getClass();
                playerSettingsViewModel.launchTask(new ActionCoroutine2(playerSettingsViewModel, information, null, 8));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Function1 it = (Function1) obj;
                playerSettingsViewModel.getClass();
                playerSettingsViewModel.launchTask(new SuspendSettingWriteCoroutine(playerSettingsViewModel, it, null));
                mutableState.setValue(null);
                return unit;
        }
    }
}
