package unnamed;

/** Stands in for kotlin.Function under the name BaseFunction: the type of any Kotlin function value. */
public interface BaseFunction extends kotlin.Function<Object> {
}
