package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * A lyric settings switch that SettingsActions launches: kind 16 is the status bar lyric capsule
 * (a promoted live-update notification, Android 16 and later), stored under the key the lyric
 * coordinator reads; other kinds keep a key of their own.
 */
public class SettingsTask extends PreferenceWriteTask {
    public SettingsTask(PlayerSettingsViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(viewModel, enabled, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new SettingsTask(viewModel, (Boolean) value, completion, kind);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        Preferences.Key<Boolean> key = kind == 16 ? PreferenceKeys.statusBarLyricKey : PreferenceKeys.unnamedSwitchKey("settings_task", kind);
        return writeBoolean(settings, key, continuation);
    }
}
