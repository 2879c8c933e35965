// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its short
// name (FloatAnimationState is the class): c holds the animated value.
package unnamed;

public abstract class hy2 {
    public final MutableState2 c;

    protected hy2(MutableState2 value) {
        this.c = value;
    }
}
