package unnamed;

/**
 * Functional interface for two-argument predicates.
 */
public interface EqualityPredicate {
    /**
     * Implementations decide what counts as a match between a and b.
     */
    boolean matches(Object a, Object b);
}
