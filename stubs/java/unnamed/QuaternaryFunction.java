// Stands in for the Kotlin function type (Any?, Any?, Any?, Any?) -> Any? under the name
// QuaternaryFunction: Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a
// function. It is a Function4.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4<Object, Object, Object, Object, Object> {
}
