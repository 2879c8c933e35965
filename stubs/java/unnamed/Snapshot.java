// Stands in for androidx.compose.runtime.snapshots.Snapshot as the state list code names it: a
// snapshot with its id. There is one global snapshot in this stand-in (GlobalSnapshot; see
// StateSnapshot for its read observers): writes are seen at once, nothing is isolated.
package unnamed;

public interface Snapshot {
    long id();
}
