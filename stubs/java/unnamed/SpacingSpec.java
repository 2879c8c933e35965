package unnamed;

/**
 * Stands in for androidx.compose.animation's enter and exit transition builders under the name the
 * playlist sheet gives them (the arguments all defaulted): sizeSpec expandVertically(), insetSpec
 * fadeIn(), altSizeSpec shrinkVertically(), altInsetSpec fadeOut() (see Transitions).
 */
public final class SpacingSpec {
    private SpacingSpec() {
    }

    public static TransitionValue sizeSpec(Object animationSpec, int mask) {
        return Transitions.expandVertically(animationSpec, null);
    }

    public static TransitionValue insetSpec(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, null);
    }

    public static TransitionValue altSizeSpec(Object animationSpec, int mask) {
        return Transitions.shrinkVertically(animationSpec, null);
    }

    public static TransitionValue altInsetSpec(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, null);
    }
}
