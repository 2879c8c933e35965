// Stands in for the Kotlin function type (Any?) -> Any? under the name ItemHandler: the click
// callback a list hands each item to (the hot search entries and topics of the search page).
// It is a ValueCallback (a Function1), so Kotlin lambdas SAM-convert into it.
package unnamed;

public interface ItemHandler extends ValueCallback {
}
