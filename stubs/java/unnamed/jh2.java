// Stands in for the Kotlin function type (Any?, Any?) -> Any? (kotlin.jvm.functions.Function2) under a short name: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface jh2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
