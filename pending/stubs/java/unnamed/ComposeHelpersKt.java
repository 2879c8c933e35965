package unnamed;

/**
 * Stands in for androidx.compose.animation.core.TransitionKt's rememberTransition(transitionState,
 * label) under the name the tooltip calls it by: one transition per call position, heading to the
 * state's target. The stand-in runs no animations, so a new target is reached at once.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static UpdateTransitionScope updateTransition(TransitionState state, String label, UpdateSemanticsModifier composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new UpdateTransitionScope(state);
            composer.updateRememberedValue(remembered);
        }
        UpdateTransitionScope transition = (UpdateTransitionScope) remembered;
        Object target = state.targetState.getValue();
        if (!java.util.Objects.equals(state.g(), target)) {
            transition.p(target);
        }
        return transition;
    }
}
