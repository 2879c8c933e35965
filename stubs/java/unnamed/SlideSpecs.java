// Stands in for the enter/exit transition builders of androidx.compose.animation (EnterExitTransition)
// under the names the settings panels call them by, with the Kotlin default-argument mask: all
// arguments default. slideIn/slideOut are fadeIn()/fadeOut(); the targets are expandVertically()/
// shrinkVertically(), the pair an expanding row shows and hides with.
package unnamed;

public final class SlideSpecs {
    private SlideSpecs() {
    }

    public static TransitionValue slideIn(Object animationSpec, int defaultsMask) {
        return Transitions.fadeIn(animationSpec, null);
    }

    public static TransitionValue slideInTarget(Object animationSpec, int defaultsMask) {
        return Transitions.expandVertically(animationSpec, null);
    }

    public static TransitionValue slideOut(Object animationSpec, int defaultsMask) {
        return Transitions.fadeOut(animationSpec, null);
    }

    public static TransitionValue slideOutTarget(Object animationSpec, int defaultsMask) {
        return Transitions.shrinkVertically(animationSpec, null);
    }
}
