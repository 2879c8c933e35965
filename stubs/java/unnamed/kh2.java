package unnamed;

/** Stands in for kotlin.Function (short name): the type of any Kotlin function value, which callers cast to its arity. */
public interface kh2 extends kotlin.Function<Object> {
}
