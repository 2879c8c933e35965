// Stands in for compose foundation's BringIntoViewRequestPriorityQueue under the name the files give it:
// the pending bring-into-view requests of a container (items, a MutableVector of PendingEntry), the
// largest first and the smallest last.
package unnamed;

public final class NodeQueue {
    public final f25 items = new f25(new Object[16]);
}
