// Stands in for the Kotlin function type (Any?, Any?, Any?, Any?) -> Any? (kotlin.jvm.functions.Function4) under the name mh2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface mh2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
