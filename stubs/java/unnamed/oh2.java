// Stands in for the Kotlin function type of six parameters (kotlin.jvm.functions.Function6) under
// the name oh2: Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface oh2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
