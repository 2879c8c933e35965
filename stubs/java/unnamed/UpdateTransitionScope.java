package unnamed;

/**
 * Stands in for androidx.compose.animation.core.Transition under the name the tooltip keeps the
 * transition of its visibility by (pu8 is the same class under its short name).
 */
public class UpdateTransitionScope extends pu8 {
    public UpdateTransitionScope(TransitionState state) {
        super(state);
    }
}
