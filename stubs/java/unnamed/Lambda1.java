// Stands in for the Kotlin function type (Any?) -> Any? under the name Lambda1: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function. It is a Function12, so each
// other name of the type but vg2, which is a Lambda1.
package unnamed;

public interface Lambda1 extends Function12 {
}
