package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The subscription list page (AccountState; AccountStateLoaded once its first page is in, null
 * before). Its loaders keep their jobs here: refreshJob is the running refresh and i the running
 * page load; started is set once the first load was launched (once per view-model).
 */
public final class AccountViewModel extends ViewModelBase {
    public final MutableStateFlow f = Paddings.mutableStateFlow(null);
    public boolean started;
    public Job refreshJob;
    public Job i;
}
