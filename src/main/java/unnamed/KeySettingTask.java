package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A text setting that the settings view model's text writes (ActionCoroutine2) run on the settings'
 * I/O context: stores the text under the key its code stands for, in the settings file the
 * container holds. Codes: 2 the download folder (the tree URI the folder picker returned; read back
 * as customPath), 8 the player page mode (read back as playbackMode), 9 the domestic IP address,
 * 10 the side player's position (read back as autoRotateMode); the other codes have no row that the
 * project builds and keep a key of their own.
 */
public final class KeySettingTask extends SuspendLambda2 implements jh2 {
    public final int code;
    public final String text;
    private int label;

    public KeySettingTask(int code, Continuation continuation, String text) {
        super(2, continuation);
        this.code = code;
        this.text = text;
    }

    static Preferences.Key<String> key(int code) {
        switch (code) {
            case 2:
                return PreferenceKeys.SORT_ORDER;
            case 8:
                return PreferenceKeys.ORIENTATION;
            case 9:
                return PreferenceKeys.domesticIpAddressKey;
            case 10:
                return PreferenceKeys.ALIGNMENT;
            default:
                return PreferencesKeys.stringKey("key_setting_" + code);
        }
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new KeySettingTask(code, completion, text);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KeySettingTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SystemBarController.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            PreferenceKeys settings = (PreferenceKeys) ComponentRegistry.resolveOrThrow(AppSettings.class, null);
            Object written = PreferenceWriteTask.store(settings, key(code), text, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
