package unnamed;

import java.util.function.Predicate;

/** Stands in for Guava's Predicate: apply tests one element. */
public interface GuavaPredicate extends Predicate<Object> {
    boolean apply(Object input);

    @Override
    default boolean test(Object input) {
        return apply(input);
    }
}
