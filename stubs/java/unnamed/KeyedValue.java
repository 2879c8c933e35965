// Stands in for Compose's SnapshotMutableState as rememberSaveable's saver check reads it: a mutable
// state and its mutation policy (getKind).
package unnamed;

public interface KeyedValue {
    Object getKind();
}
