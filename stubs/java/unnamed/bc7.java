// Stands in for a library type under its short name that only the search continuation's saved field
// (ContinuationCaller.context) names; no member is called on it.
package unnamed;

public interface bc7 {
}
