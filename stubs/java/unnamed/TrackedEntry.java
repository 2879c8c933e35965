// Stands in for the entry a RememberTracker keeps per remembered key (ScopeMap's values); the
// operations only test that one is there.
package unnamed;

public class TrackedEntry {
}
