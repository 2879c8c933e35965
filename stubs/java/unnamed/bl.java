package unnamed;

/**
 * Stands in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (short
 * name): the content's receiver, a() its transition (between EnterExitState states: PreEnter, Visible,
 * PostExit). This stand-in shows content at its end state, so the transition sits at Visible.
 * The content is laid out in the layout that shows it, so the scope is also that layout's scope
 * (LayoutScopeInstance), which content composed in a column reads (ColumnScope).
 */
public class bl extends LayoutScopeInstance implements VisibilityScope {
    private final pu8 transition;

    public bl(pu8 transition) {
        this.transition = transition;
    }

    /** A scope whose content is fully shown. */
    public bl() {
        this(new pu8(new TransitionState(EnterExitState.Visible)));
    }

    public pu8 a() {
        return transition;
    }
}
