package unnamed;

/**
 * Stands in for androidx.compose.animation.core.TransitionState (MutableTransitionState's and
 * SeekableTransitionState's base): the state a transition is in now (g()) and the one it heads to,
 * each held in a composition state. This stand-in runs no animations, so a transition settles on
 * its target at once. n() is transitionRemoved: the transition that drove it left the composition.
 */
public class TransitionState {
    public final SnapshotMutableStateImpl currentState;
    public final SnapshotMutableStateImpl targetState;
    public boolean removed;

    public TransitionState(Object initialState) {
        this.currentState = gv2.E(initialState);
        this.targetState = gv2.E(initialState);
    }

    /** currentState */
    public Object g() {
        return currentState.getValue();
    }

    /** transitionRemoved() */
    public void n() {
        removed = true;
    }
}
