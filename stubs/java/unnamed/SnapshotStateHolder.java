// Stands in for the Saver that androidx.compose.runtime.saveable's listSaver(save, restore) makes,
// under the name the pager state keeps its saver by: save gives the state as a list (kept as an
// ArrayList, or nothing when empty), restore builds the state again from that list (see h25).
package unnamed;

public class SnapshotStateHolder extends h25 {
    public SnapshotStateHolder(Object save, Object restore) {
        super(save, restore);
    }
}
