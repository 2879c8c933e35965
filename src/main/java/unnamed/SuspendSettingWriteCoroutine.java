package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A settings screen's write that comes as a suspend block (SettingsLambda's second kind): the view
 * model launches it and it runs the block.
 */
public class SuspendSettingWriteCoroutine extends PreferenceWriteTask {
    public SuspendSettingWriteCoroutine(PlayerSettingsViewModel viewModel, Function1 block, Continuation continuation) {
        super(viewModel, block, continuation, 0);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new SuspendSettingWriteCoroutine(viewModel, (Function1) value, completion);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        return ((Function1) value).invoke(continuation);
    }
}
