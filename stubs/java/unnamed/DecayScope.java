package unnamed;

/**
 * Stands in for the scope a decay fling's bound is computed in (the fling's receiver): the bound
 * lambda (FlingAnimationLambda) only hands it on.
 */
public interface DecayScope {
}
