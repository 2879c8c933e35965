package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A list setting that StateSetterDispatcher launches (its only kind is 1): stores the entries as
 * their reader parses them (see PreferenceWriteTask.storeEntries).
 */
public class ListPrefAction extends PreferenceWriteTask {
    public ListPrefAction(PlayerSettingsViewModel viewModel, List entries, Continuation continuation, int kind) {
        super(viewModel, entries, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new ListPrefAction(viewModel, (List) value, completion, kind);
    }

    @Override
    protected Object write(PreferenceKeys settings, Continuation<? super Preferences> continuation) {
        return storeEntries(settings, (List<?>) value, continuation);
    }
}
