package unnamed;

/**
 * The state of a tooltip (material3's TooltipState): whether it shows, held in the transition state
 * that TooltipContent's transition follows (false: hidden).
 */
public final class TooltipSpec {
    public final TransitionState transitionState;

    public TooltipSpec(boolean initialIsVisible) {
        this.transitionState = new TransitionState(initialIsVisible);
    }

    public TooltipSpec() {
        this(false);
    }
}
