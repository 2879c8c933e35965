package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The player page settings' items dialog (FlagUpdater 21, its only kind 0): the same list write
 * as ListPrefAction, under the name FlagUpdater launches it by.
 */
public class PlaylistSettingTask extends ListPrefAction {
    public PlaylistSettingTask(PlayerSettingsViewModel viewModel, List selected, Continuation continuation, int kind) {
        super(viewModel, selected, continuation, kind);
    }

    @Override
    protected PreferenceWriteTask copy(Continuation completion) {
        return new PlaylistSettingTask(viewModel, (List) value, completion, kind);
    }
}
