// Stands in for the Kotlin function type (Any?, Any?, Any?, Any?) -> Any? under the name
// QuaternaryFunction: Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a
// function. It is a mh2.
package unnamed;

public interface QuaternaryFunction extends mh2 {
}
