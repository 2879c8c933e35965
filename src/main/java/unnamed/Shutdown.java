package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands in for the shutdown part of Compose's Recomposer: its state lock, the cause it closed with and its state flow. */
public final class Shutdown {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow;

    public Shutdown(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
