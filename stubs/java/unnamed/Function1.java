// Stands in for the Kotlin function type (P1) -> R (kotlin.jvm.functions.Function1) under the
// plain name the Java files use: Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
