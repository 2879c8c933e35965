// Stands in for androidx.compose.runtime.snapshots.StateObject: an object whose value lives in a
// chain of state records.
package unnamed;

public interface StateObject {
    StateRecord firstStateRecord();

    void prependStateRecord(StateRecord value);
}
