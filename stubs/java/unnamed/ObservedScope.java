// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap as its
// notification pass reads it: the scopes whose reads changed (changed) and the function told of
// each (onChanged).
package unnamed;

public final class ObservedScope {
    public final UnaryAction onChanged;
    public final PackedObjectSet changed = new PackedObjectSet();

    public ObservedScope(UnaryAction onChanged) {
        this.onChanged = onChanged;
    }
}
