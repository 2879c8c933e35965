// Stands in for the Kotlin function type (Any?) -> Any? under the name Lambda1: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function. It is a vg2, so it fits
// wherever one is taken.
package unnamed;

public interface Lambda1 extends vg2 {
}
