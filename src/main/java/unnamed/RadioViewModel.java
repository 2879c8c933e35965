package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A podcast category's radio list page as its open task reads it (SuspendStateTask kind 1): its
 * state (loading, then a RadioListState) and the category loaded last (null before the first).
 * Nothing builds that kind yet, so nothing extends this (RadioListViewModel is the page that runs).
 */
public abstract class RadioViewModel extends ViewModelBase {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RadioLoadingState.INSTANCE);
    public Long loadedId;
}
