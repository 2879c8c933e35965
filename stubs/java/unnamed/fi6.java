package unnamed;

import java.util.function.Predicate;

/** Stands in for Guava's Predicate (short name): apply tests one element. */
public interface fi6 extends Predicate<Object> {
    boolean apply(Object input);

    @Override
    default boolean test(Object input) {
        return apply(input);
    }
}
