package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * The settings screens' text writes as the view model launches them (the download folder, the
 * player page mode and position, the domestic IP address, ...): runs the settings' text write of
 * this type (ActionCoroutine2.kt) with the text.
 */
public class ActionCoroutine2 extends PreferenceWriteTask {
    public ActionCoroutine2(PlayerSettingsViewModel viewModel, String text, Continuation continuation, int type) {
        super(viewModel, text, continuation, type);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new ActionCoroutine2(viewModel, (String) value, completion, kind);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        return ActionCoroutine2Kt.ActionCoroutine2(kind, viewModel, (String) value, (Continuation) continuation);
    }
}
