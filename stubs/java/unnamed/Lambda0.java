// Stands in for the Kotlin function type () -> Any? under the name Lambda0: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function. It is a tg2, so it fits
// wherever one is taken.
package unnamed;

public interface Lambda0 extends tg2 {
}
