package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * A number setting that StateSetterDispatcher launches: kind 1 is the lyric text size (the lyric
 * settings' size slider), stored under the key the lyric style reads; other kinds keep a key of
 * their own.
 */
public class IntPrefAction extends PreferenceWriteTask {
    public IntPrefAction(PlayerSettingsViewModel viewModel, int number, Continuation continuation, int kind) {
        super(viewModel, number, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new IntPrefAction(viewModel, (Integer) value, completion, kind);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        Preferences.Key<Integer> key = kind == 1
                ? PreferenceKeys.lyricTextSizeKey
                : androidx.datastore.preferences.core.PreferencesKeys.intKey("int_pref_" + kind);
        return store(settings, key, (Integer) value, continuation);
    }
}
