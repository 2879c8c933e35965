// Stands in for the Kotlin function type (Any?) -> Any? under the name ItemAction (the recognition
// screens' per-item callbacks: a candidate's long click, the chosen source, a result row's click):
// Kotlin lambdas SAM-convert into it. It is a Function1; vg2 (and so every other name of the type)
// extends it.
package unnamed;

public interface ItemAction extends Function1<Object, Object> {
}
