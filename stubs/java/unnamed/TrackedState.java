// Stands in for androidx.compose.runtime.snapshots.StateObject under the name the read-only
// snapshot code gives it (see StateObject).
package unnamed;

public interface TrackedState extends StateObject {
}
