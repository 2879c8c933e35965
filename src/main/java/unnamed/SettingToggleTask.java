package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * One of the settings screens' switches (FlagUpdater launches it with the new state): stores the
 * boolean under the key of the row its kind stands for. The kinds and rows, as FlagUpdater pairs
 * them: 1 the liked mark, 6 the bottom bar gradient, 7 saving while listening (边听边存, the key the
 * stream cache reads; FlagUpdater 22 is the items dialog's switch too), 8 starting
 * playback on the car's Bluetooth, 9 the clipboard links, 20-23 the home page and search rows;
 * kinds 0, 3, 10 and 14 have no row that the project builds and keep a key of their own.
 */
public class SettingToggleTask extends PreferenceWriteTask {
    public SettingToggleTask(PlayerSettingsViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(viewModel, enabled, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new SettingToggleTask(viewModel, (Boolean) value, completion, kind);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        return writeBoolean(settings, key(kind), continuation);
    }

    static Preferences.Key<Boolean> key(int kind) {
        switch (kind) {
            case 1:
                return PreferenceKeys.likedMarkKey;
            case 6:
                return PreferenceKeys.bottomBarGradientKey;
            case 7:
                return PreferenceKeys.SWITCH_KEY_19;
            case 8:
                return PreferenceKeys.carBluetoothAutoplayKey;
            case 9:
                return PreferenceKeys.clipboardLinkKey;
            case 20:
                return PreferenceKeys.homeForYouKey;
            case 21:
                return PreferenceKeys.homeRecentKey;
            case 22:
                return PreferenceKeys.homeSearchButtonKey;
            case 23:
                return PreferenceKeys.hotSearchKey;
            default:
                return PreferenceKeys.unnamedSwitchKey("setting_toggle_task", kind);
        }
    }
}
