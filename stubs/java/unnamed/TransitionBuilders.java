package unnamed;

/**
 * Stands in for androidx.compose.animation's transition builders under one name: togetherWith
 * (EnterTransition togetherWith ExitTransition), SizeTransform(clip), and fadeIn / fadeOut /
 * slideInVertically as the screens call them here. See Transitions and TransitionValue.
 */
public final class TransitionBuilders {
    private TransitionBuilders() {
    }

    /** enter togetherWith exit. */
    public static ContentTransformSpec togetherWith(Object enter, Object exit) {
        return new ContentTransformSpec(enter, exit);
    }

    /** SizeTransform(clip) with the default size animation (bit 2 of the mask). */
    public static ClipSizeTransform sizeTransform(int mask, boolean clip) {
        return new ClipSizeTransform(clip, null);
    }

    /** fadeIn(animationSpec) with the default initial alpha. */
    public static TransitionValue enterWith(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    /** fadeOut(animationSpec) with the default target alpha. */
    public static TransitionValue exitWith(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    public static TransitionValue enterFadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static TransitionValue exitFadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    /** slideInVertically(animationSpec, initialOffsetY): the banner comes in from the given offset. */
    public static TransitionValue withSizeSpec(Object animationSpec, Object initialOffsetY) {
        return Transitions.slideInVertically(animationSpec, initialOffsetY);
    }
}
