package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * A settings switch that StateSetterDispatcher launches (one of its two boolean families; its
 * kinds are numbered apart from BoolPrefActionB's): stores the boolean under the key of the row.
 * Kinds: 0 / 1 / 21 the LyricInfo / Lyricon / SuperLyric outputs, 2 the mobile data warning,
 * 3 playing alongside other apps (stored as not taking the audio focus, audioFocusKey), 8 resuming
 * after another app's playback stops (the setting autoResumeEnabled reads), 12 the desktop
 * floating lyric, 26 a domestic IP address, 27 streaming on Wi-Fi only; kinds 6 and 20 have no row
 * that the project builds and keep a key of their own.
 */
public class BoolPrefActionA extends PreferenceWriteTask {
    public BoolPrefActionA(PlayerSettingsViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(viewModel, enabled, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new BoolPrefActionA(viewModel, (Boolean) value, completion, kind);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        if (kind == 3) {
            // Playing alongside other apps is not taking the audio focus (the player's audioFocusKey).
            return store(settings, PreferenceKeys.audioFocusKey, !(Boolean) value, continuation);
        }
        return writeBoolean(settings, key(kind), continuation);
    }

    static Preferences.Key<Boolean> key(int kind) {
        switch (kind) {
            case 0:
                return PreferenceKeys.lyricInfoKey;
            case 1:
                return PreferenceKeys.lyriconKey;
            case 2:
                return PreferenceKeys.meteredWarningKey;
            case 8:
                return PreferenceKeys.offByDefaultKey12;
            case 12:
                return PreferenceKeys.floatingLyricEnabledKey;
            case 21:
                return PreferenceKeys.superLyricKey;
            case 26:
                return PreferenceKeys.domesticIpKey;
            case 27:
                return PreferenceKeys.wifiOnlyKey;
            default:
                return PreferenceKeys.unnamedSwitchKey("bool_pref_a", kind);
        }
    }
}
