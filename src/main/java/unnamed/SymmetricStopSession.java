package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * A settings switch stored by its key's name (BoundFunctionReference kinds 0 and 1, run through the
 * settings view-model's launchTask): the boolean is written under that name (GUESS, for both kinds;
 * nothing builds them).
 */
public final class SymmetricStopSession implements jh2 {
    public final PlayerSettingsViewModel viewModel;
    public final boolean enabled;
    public final String key;
    public final int kind;

    public SymmetricStopSession(PlayerSettingsViewModel viewModel, boolean enabled, String key, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.setSwitch(PreferencesKeys.booleanKey(key), enabled);
        return kotlin.Unit.INSTANCE;
    }
}
