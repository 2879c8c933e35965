package unnamed;

/** Stands in for compose animation's SharedTransitionScope: the scope shared elements move in (no members are called). */
public interface TransitionScope {
}
