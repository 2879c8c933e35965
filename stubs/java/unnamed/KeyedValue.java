// Stands in for Compose's SnapshotMutableState as rememberSaveable's saver check reads it: a mutable
// state, its mutation policy (getKind) and its value.
package unnamed;

public interface KeyedValue {
    Object getKind();

    /** The state's current value. */
    Object getValue();
}
