package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * The other half of the settings screens' switches that FlagUpdater launches (its kinds are
 * numbered apart from SettingToggleTask's): stores the boolean under the key of the row. Kinds:
 * 4 playlist categories, 5 track numbers in lists, 7 the predictive back animation, 10 search hint
 * words, 11 search suggestions, 13 the lock screen controls (the setting lockScreenEnabled reads),
 * 14 / 15 the actual / best quality badges, 17 the drawer's messages, 19 opening the library on
 * start, 22 global immersive mode, 23 page transition animations, 24 / 25 the remote UNM service's
 * automatic mode / the service itself (the switch the link resolution reads); kinds 9 and 16 have
 * no row that the project builds and keep a key of their own.
 */
public class SettingToggleJob extends PreferenceWriteTask {
    public SettingToggleJob(PlayerSettingsViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(viewModel, enabled, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new SettingToggleJob(viewModel, (Boolean) value, completion, kind);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        return writeBoolean(settings, key(kind), continuation);
    }

    static Preferences.Key<Boolean> key(int kind) {
        switch (kind) {
            case 4:
                return PreferenceKeys.playlistCategoriesKey;
            case 5:
                return PreferenceKeys.playlistIndexKey;
            case 7:
                return PreferenceKeys.predictiveBackKey;
            case 10:
                return PreferenceKeys.searchHintWordsKey;
            case 11:
                return PreferenceKeys.searchSuggestionsKey;
            case 13:
                return PreferenceKeys.ENABLE_L;
            case 14:
                return PreferenceKeys.showActualQualityKey;
            case 15:
                return PreferenceKeys.showMaxQualityKey;
            case 17:
                return PreferenceKeys.drawerMessagesKey;
            case 19:
                return PreferenceKeys.startInLibraryKey;
            case 22:
                return PreferenceKeys.immersiveKey;
            case 23:
                return PreferenceKeys.animationsKey;
            case 24:
                return PreferenceKeys.remoteUnmAutoSelectKey;
            case 25:
                return PreferenceKeys.SWITCH_KEY_18;
            default:
                return PreferenceKeys.unnamedSwitchKey("setting_toggle_job", kind);
        }
    }
}
