// Stands in for the Kotlin function type () -> Any? (kotlin.jvm.functions.Function0) under the name tg2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also a Function0, the plain name that the Kotlin files of this package give the type.
package unnamed;

public interface tg2 extends Function0<Object> {
}
