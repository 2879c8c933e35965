package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A podcast category's radio list page as its open task reads it (SuspendStateTask kind 1): its
 * state (loading, then a RadioListState) and the category loaded last (null before the first).
 * The category page's RadioListViewModel is it.
 */
public abstract class RadioViewModel extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RadioListLoading.a);
    public Long loadedId;
}
