// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry: one linked entry of the map, with
// the entries after (next) and before (previous) it.
package unnamed;

public class Node {
    public Node next;
    public Node previous;
}
