// Stands in for the Kotlin function type (Any?, Any?, Any?) -> Any? (kotlin.jvm.functions.Function3) under a short name: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface lh2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
