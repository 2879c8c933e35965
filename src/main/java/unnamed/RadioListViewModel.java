package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The radio list of one podcast category. d is the screen's state (RadioListLoading while it
 * loads, RadioListState once loaded); f is the id of the category shown (null before the first
 * load). Its retry and load-more references are ViewModelActionFunction 18 and 19.
 */
public final class RadioListViewModel extends ViewModelBase {
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(RadioListLoading.a);
    public Long f;
}
