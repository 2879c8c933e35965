package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of CoroutineRunner.ViewModelBottomSheet under its short name: the sheet collects
 * its two states g and j and starts its load effects with it. No class of the project is known to
 * be this view model (the sheet is reached only from its own restart lambda, rk6).
 */
public abstract class BottomSheetViewModel extends ViewModelBase {
    /** The first state the sheet collects. */
    public final StateFlow g;
    /** The second state the sheet collects. */
    public final StateFlow j;

    protected BottomSheetViewModel(StateFlow g, StateFlow j) {
        this.g = g;
        this.j = j;
    }
}
