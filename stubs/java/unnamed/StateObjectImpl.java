// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl: a state object
// that knows which kinds of reader read it; e(kind) = isReadIn(readerKind) (1 composition, 4 snapshot
// flow). The stand-in keeps no reader records, so every state counts as read by every kind.
package unnamed;

public abstract class StateObjectImpl {
    public boolean e(int readerKind) {
        return true;
    }
}
