package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * The other boolean family that StateSetterDispatcher launches: stores the switch under the key of
 * its row. Kinds: 4 playing recommended songs after the queue (the setting the similar-roaming
 * refill reads, similarRoamingEnabled), 5 / 17 the car Bluetooth / Flyme
 * lyric outputs, 15 locking the floating lyric, 18 the word-by-word glow, 19 keeping the screen on
 * in the lyrics, 26 loudness balance (the setting the player's normalizeEnabled reads); 2 hardware decoding and 13 USB exclusive output are two of the
 * three switches that exclude each other, written by the settings file's own switch editor
 * (SettingsSuspendLambda 10 and 3: switching one on switches the others off). Kinds 12, 25, 27, 28
 * and 29 have no row that the project builds and keep a key of their own.
 */
public class BoolPrefActionB extends PreferenceWriteTask {
    public BoolPrefActionB(PlayerSettingsViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(viewModel, enabled, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new BoolPrefActionB(viewModel, (Boolean) value, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        if (kind == 2 || kind == 13) {
            SettingsSuspendLambda editor = new SettingsSuspendLambda((Boolean) value, null, kind == 13 ? 3 : 10);
            return settings.dataStore.edit((kotlin.jvm.functions.Function2) editor, continuation);
        }
        return writeBoolean(settings, key(kind), continuation);
    }

    static Preferences.Key<Boolean> key(int kind) {
        switch (kind) {
            case 4:
                return PreferenceKeys.SIMILARROAMINGENABLED_KEY;
            case 5:
                return PreferenceKeys.bluetoothLyricKey;
            case 15:
                return PreferenceKeys.floatingLyricVisibleKey;
            case 17:
                return PreferenceKeys.flymeLyricKey;
            case 18:
                return PreferenceKeys.lyricGlowKey;
            case 19:
                return PreferenceKeys.keepScreenOnKey;
            case 26:
                return PreferenceKeys.ENABLE_G;
            default:
                return PreferenceKeys.unnamedSwitchKey("bool_pref_b", kind);
        }
    }
}
