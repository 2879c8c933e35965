// Stands in for the Kotlin function type (Any?) -> Any? (kotlin.jvm.functions.Function1) under a short name: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface Function12 extends kotlin.jvm.functions.Function1<Object, Object> {
}
