package unnamed;

/** Stands in for androidx.compose.animation.EnterTransition under another long name (see TransitionValue). */
public interface EnterSpec {
    TransitionValue plus(Object other);
}
