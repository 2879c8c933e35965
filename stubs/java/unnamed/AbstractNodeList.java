// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove: an iterator over the
// map's linked entries that is told when an entry is removed, so it can step past it.
package unnamed;

public abstract class AbstractNodeList {
    public abstract void onNodeRemoved(Node node);
}
