// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name StateMap: the
// state map (h08, mutableStateMapOf's map) as its holders declare it.
package unnamed;

import java.util.Map;

public interface StateMap extends Map<Object, Object> {
}
