package unnamed;

/** Stands in for kotlin.Function under the name BaseFunction: the type of any Kotlin function value (see kh2). */
public interface BaseFunction extends kh2 {
}
