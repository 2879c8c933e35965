// Stands in for the Kotlin function type of seven parameters (kotlin.jvm.functions.Function7) under
// the name qh2: Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface qh2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
