// Stands in for the Kotlin function type (P1, P2) -> R (kotlin.jvm.functions.Function2) under the
// plain name the Java files use: Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function;
// like every function object it is a u53 (KFunction), as the files cast remembered functions to one.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, u53 {
}
