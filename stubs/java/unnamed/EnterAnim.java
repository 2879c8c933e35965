package unnamed;

/** Stands in for androidx.compose.animation.EnterTransition/ExitTransition under one of the names the files give it (see TransitionValue). */
public interface EnterAnim extends EnterSpec {
    /** EnterTransition.None. */
    TransitionValue none = TransitionValue.NONE;

    TransitionValue plus(Object other);
}
