// Stands in for androidx.arch.core.internal.SafeIterableMap as its iterators see it: the first of its
// linked entries (head; null when empty), which an iterator with additions (NodeIterator) starts
// from. The first commit's iterator names this map NodeList, the name the build gives a MutableVector.
package unnamed;

public class EntryLinkedMap {
    public Node head;
}
