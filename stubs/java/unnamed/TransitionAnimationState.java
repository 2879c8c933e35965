// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its short
// name (FloatAnimationState is the class): c holds the animated value.
package unnamed;

public abstract class TransitionAnimationState {
    public final SnapshotMutableStateImpl c;

    protected TransitionAnimationState(SnapshotMutableStateImpl value) {
        this.c = value;
    }
}
