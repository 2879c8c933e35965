/*
 * One-argument function whose behaviour is fixed by variant, producing fade or scale values for an
 * enter/exit pair. Variants 0 and 2 take a transition segment and return an animation spec. The
 * enter side is used for PreEnter to Visible, the exit side for Visible to PostExit, and
 * NO_ANIMATION otherwise. Variants 1 and default take an EnterExitState and return its alpha or
 * scale as a Float. Both transitions are cast to TransitionValue on every call, so other
 * implementations throw ClassCastException.
 */
package unnamed;

public final class TransitionValueProvider extends Lambda implements Function1<Object, Object> {
    /**
     * Set once at construction; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;
    public final EnterTransition $enter;
    public final ExitTransition $exit;

    public TransitionValueProvider(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        super(1);
        this.variant = i;
        this.$enter = enterTransition;
        this.$exit = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        EnterExitState PostExit = EnterExitState.PostExit;
        EnterExitState Visible = EnterExitState.Visible;
        EnterExitState PreEnter = EnterExitState.PreEnter;
        Float value = null;
        // 1.0 is the result whenever no fade or scale is configured for the state being asked
        // about.
        float f = 1.0f;
        TransitionValue enterTransition = (TransitionValue) this.$enter;
        TransitionValue exitTransition = (TransitionValue) this.$exit;
        // 0: fade animation spec, 1: fade alpha by state, 2: scale animation spec, otherwise: scale by state
        switch (variant) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                AnimationSpec2 spec;
                // A missing fade, or a fade with a null animation, falls back to NO_ANIMATION, as
                // does any segment matching neither pair.
                if (segment.matchesTransition(PreEnter, Visible)) {
                    FadeSpec fade = enterTransition.data.fade;
                    if (fade != null) {
                        spec = fade.animation;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NO_ANIMATION;
                } else if (segment.matchesTransition(Visible, PostExit)) {
                    FadeSpec fade = exitTransition.data.fade;
                    if (fade != null) {
                        spec = fade.animation;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NO_ANIMATION;
                } else {
                    spec = TransitionDefaults.NO_ANIMATION;
                }
                return spec;
            }
            case 1: {
                int ordinal = ((EnterExitState) obj).ordinal();
                // Example: ordinal 0 with an enter fade gives 0.0, ordinal 2 with an exit fade
                // gives 0.0, and ordinal 1 always gives 1.0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 goes to noBranchMatched, and null is returned if
                            // that call returns.
                            BranchErrors.noBranchMatched();
                            return value;
                        }
                        if (exitTransition.data.fade != null) {
                            f = 0.0f;
                        }
                    }
                } else if (enterTransition.data.fade != null) {
                    f = 0.0f;
                }
                value = f;
                return value;
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) obj;
                AnimationSpec2 spec;
                // Same lookup as case 0, but reading the scale spec instead of the fade spec.
                if (segment.matchesTransition(PreEnter, Visible)) {
                    ScaleSpec scale = enterTransition.data.scale;
                    if (scale != null) {
                        spec = scale.animation;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NO_ANIMATION;
                } else if (segment.matchesTransition(Visible, PostExit)) {
                    ScaleSpec scale = exitTransition.data.scale;
                    if (scale != null) {
                        spec = scale.animation;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NO_ANIMATION;
                } else {
                    spec = TransitionDefaults.NO_ANIMATION;
                }
                return spec;
            }
            default: {
                // Ordinal 0 takes the enter scale value, ordinal 2 the exit scale value, and
                // ordinal 1 stays 1.0. Example: an exit scale of 0.8 with ordinal 2 yields 0.8.
                int ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            BranchErrors.noBranchMatched();
                            return value;
                        }
                        ScaleSpec scale = exitTransition.data.scale;
                        if (scale != null) {
                            f = scale.value;
                        }
                    }
                } else {
                    ScaleSpec scale = enterTransition.data.scale;
                    if (scale != null) {
                        f = scale.value;
                    }
                }
                value = f;
                return value;
            }
        }
    }
}
