// Stands in for the Kotlin function type (Any?) -> Any? (kotlin.jvm.functions.Function1) under the name vg2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is each other name of the type (Lambda1, Function12, Function1, Callback1, ...), so a vg2 fits
// wherever one is taken: the files hand one function under one name and cast it to another.
package unnamed;

public interface vg2 extends Lambda1 {
}
