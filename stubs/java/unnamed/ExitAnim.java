package unnamed;

/** Stands in for androidx.compose.animation.ExitTransition under another name the files give it (see TransitionValue); none is ExitTransition.None. */
public interface ExitAnim extends ExitSpec {
    TransitionValue none = TransitionValue.NONE;
}
