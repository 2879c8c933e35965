package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The theme settings' colour choice for the dark (true) or light scheme (BoundFunctionReference kinds 0 and 1,
 * run through the settings view-model's launchTask): kind 0 stores the colour's id (a preset, "dynamic" or
 * "custom"), kind 1 the custom colour's hex, under the keys the theme settings read them by.
 */
public final class SymmetricStopSession implements jh2 {
    public final PlayerSettingsViewModel viewModel;
    public final boolean dark;
    public final String value;
    public final int kind;

    public SymmetricStopSession(PlayerSettingsViewModel viewModel, boolean dark, String value, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.dark = dark;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.getSettings().setString(kind == 0 ? (dark ? PreferenceKeys.PRIMARY_COLOR : PreferenceKeys.SECONDARY_COLOR)
                : (dark ? PreferenceKeys.ACCENT_COLOR : PreferenceKeys.FONT), value, (Continuation) continuation);
    }
}
