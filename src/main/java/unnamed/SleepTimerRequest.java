package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A request to show the sleep timer, made outside the app's screens (the media notification's
 * button): openRequest holds TRUE until the screen that shows the timer takes it (sets it back to
 * null). A request already waiting is kept.
 */
public final class SleepTimerRequest {
    public final MutableStateFlow<Boolean> openRequest = StateFlowKt.MutableStateFlow(null);

    /** Asks for the sleep timer to be shown, unless that is asked already. */
    public void request() {
        openRequest.compareAndSet(null, Boolean.TRUE);
    }

    /** The screen took the request: true when there was one. */
    public boolean consume() {
        return openRequest.compareAndSet(Boolean.TRUE, null);
    }
}
