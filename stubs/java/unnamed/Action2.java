// Stands in for the Kotlin function type () -> Any? (kotlin.jvm.functions.Function0) under a short name: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function0<Object> {
}
