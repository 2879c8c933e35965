package unnamed;

/**
 * The state of a tooltip (material3's TooltipState): whether it shows, held in the transition state
 * that TooltipContent's transition follows (false: hidden).
 */
public final class TooltipSpec implements TooltipState {
    public final TransitionState transitionState;

    public TooltipSpec(boolean initialIsVisible) {
        this.transitionState = new TransitionState(initialIsVisible);
    }

    public TooltipSpec() {
        this(false);
    }

    /** Shows or hides the tooltip: the transition's target state. */
    @Override
    public void setVisible(boolean visible) {
        transitionState.targetState.setValue(visible);
    }
}
