// Stands in for androidx.compose.animation's enter and exit transition builders (fadeIn, fadeOut,
// slideInVertically) under one of the names the files give them; see Transitions.
package unnamed;

public final class AnimationBuilders {
    private AnimationBuilders() {
    }

    public static TransitionValue fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static TransitionValue fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    public static TransitionValue slideInVertically(Object animationSpec, Object initialOffsetY) {
        return Transitions.slideInVertically(animationSpec, initialOffsetY);
    }
}
