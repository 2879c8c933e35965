package unnamed;

/** Stands in for androidx.compose.animation.core.RepeatMode's constants (short name): the project's RepeatMode. */
public final class j17 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private j17() {
    }
}
