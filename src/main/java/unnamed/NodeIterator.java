/*
 * Iterates the nodes of an EntryLinkedMap, starting at its head and then following each node's
 * previous link. It stays usable when nodes are removed during iteration. first means no node has
 * been returned yet. onNodeRemoved moves current on to the removed node's next link when the node
 * being visited is removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends AbstractNodeList implements Iterator {
    public Node current;
    public final EntryLinkedMap list;
    public boolean first;

    public NodeIterator(EntryLinkedMap list) {
        this.list = list;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        if (node == this.current) {
            Node removed = this.current;
            this.current = removed.next;
            // If the removed node had no next, first is set again, so the next call restarts from
            // the list head.
            this.first = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            return this.list.head != null;
        }
        Node node = this.current;
        // After the first step, more nodes remain only when current exists and has a previous
        // node.
        return (node == null || node.previous == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.list.head;
        } else {
            Node node = this.current;
            this.current = node != null ? node.previous : null;
        }
        return this.current;
    }
}
