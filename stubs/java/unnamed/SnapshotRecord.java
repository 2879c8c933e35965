// Stands in for androidx.compose.runtime.ProvidedValue as a static composition local
// (StateSnapshotReducer) makes it (see ProvidedValue).
package unnamed;

public final class SnapshotRecord extends ProvidedValue {
    public SnapshotRecord(CompositionLocal local, Object value, boolean explicitNull, Object mutationPolicy, boolean dynamic) {
        super(local, value, explicitNull, mutationPolicy, dynamic);
    }
}
