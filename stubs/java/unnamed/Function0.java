// Stands in for the Kotlin function type () -> R (kotlin.jvm.functions.Function0) under the
// plain name the Java files use: Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function;
// like every function object it is a u53 (KFunction), as the files cast remembered functions to one.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, u53 {
}
