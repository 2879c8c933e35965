// Stands in for androidx.compose.animation's enter and exit transition builders (fadeIn, fadeOut,
// slideInVertically) under one of the names the files give them; see Transitions.
package unnamed;

public final class AnimationBuilders extends AnimationSpecs {
    private AnimationBuilders() {
    }

    public static TransitionValue slideInVertically(Object animationSpec, Object initialOffsetY) {
        return Transitions.slideInVertically(animationSpec, initialOffsetY);
    }
}
