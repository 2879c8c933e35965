package unnamed;

/**
 * Declares one function from two ints and a DataSource to an int.
 */
public interface IntPredicateFunction {
    int apply(int i, int i2, DataSource dataSource);
}
