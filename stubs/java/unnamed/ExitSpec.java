package unnamed;

/** Stands in for androidx.compose.animation.ExitTransition under another long name (see TransitionValue). */
public interface ExitSpec {
    TransitionValue plus(Object other);
}
