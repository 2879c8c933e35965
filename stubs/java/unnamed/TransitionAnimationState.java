// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its short
// name (FloatAnimationState is the class): c holds the animated value.
package unnamed;

public abstract class TransitionAnimationState {
    public final MutableState2 c;

    protected TransitionAnimationState(MutableState2 value) {
        this.c = value;
    }
}
