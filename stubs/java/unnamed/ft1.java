package unnamed;

/** Stands in for androidx.compose.animation.EnterTransition and ExitTransition (short name): a = plus (see TransitionValue). */
public interface ft1 {
    TransitionValue plus(Object other);

    default TransitionValue a(Object other) {
        return plus(other);
    }
}
