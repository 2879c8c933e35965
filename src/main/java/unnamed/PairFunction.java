/*
 * Function of two untyped arguments that returns an untyped result.
 */
package unnamed;

public interface PairFunction {
    Object apply(Object first, Object second);
}
