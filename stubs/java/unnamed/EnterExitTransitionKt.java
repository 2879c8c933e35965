package unnamed;

/**
 * Stands in for androidx.compose.animation.EnterExitTransitionKt: d fadeIn, e
 * fadeOut, f scaleIn, g scaleOut, m slideIn, q slideOut, c expandVertically, j shrinkVertically
 * (the last argument is the mask of defaults). The transitions are kept, not run (see
 * TransitionValue).
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static TransitionValue d(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static TransitionValue e(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    public static TransitionValue f(Object animationSpec, float initialScale, Object transformOrigin, int mask) {
        return Transitions.scaleIn(animationSpec, initialScale, transformOrigin, mask);
    }

    public static TransitionValue g(Object animationSpec, float targetScale, Object transformOrigin, int mask) {
        return Transitions.scaleOut(animationSpec, targetScale, transformOrigin, mask);
    }

    public static TransitionValue m(Object animationSpec, Object initialOffset) {
        return Transitions.slideIn(animationSpec, initialOffset);
    }

    public static TransitionValue q(Object animationSpec, Object targetOffset) {
        return Transitions.slideOut(animationSpec, targetOffset);
    }

    public static TransitionValue c(Object animationSpec, int mask) {
        return Transitions.expandVertically(animationSpec, mask);
    }

    public static TransitionValue j(Object animationSpec, int mask) {
        return Transitions.shrinkVertically(animationSpec, mask);
    }
}
