package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * Stands in for kotlinx's UndispatchedCoroutine as the undispatched resume reads it: the completion
 * that restores the thread context itself when it was saved there (hasStartedDirty is its
 * clearThreadContext: true when the caller must restore it).
 */
public final class ContextSwapState {
    public final UndispatchedCoroutine coroutine;

    public ContextSwapState(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    public boolean hasStartedDirty() {
        return coroutine.clearThreadContext();
    }
}
