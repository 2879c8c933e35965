// Stands in for the Kotlin function type (Any?, Any?, Any?) -> Any? under the name TriCallback (the
// lyrics panel's line action callbacks): Kotlin lambdas SAM-convert into it, and it is an lh2, so it
// fits wherever one is taken.
package unnamed;

public interface TriCallback extends lh2 {
}
