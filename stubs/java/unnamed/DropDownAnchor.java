package unnamed;

/**
 * Stands in for androidx.compose.animation.core.MutableTransitionState under the name the drop-down
 * menu gives it (its expanded state): a TransitionState whose target is set from outside.
 */
public class DropDownAnchor extends TransitionState {
    public DropDownAnchor(Object initialState) {
        super(initialState);
    }
}
