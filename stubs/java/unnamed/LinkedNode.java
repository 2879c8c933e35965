package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for kotlinx.coroutines' internal LockFreeLinkedListNode (an LockFreeLinkedListNode) as the job nodes of the
 * first commit's copies (JobBoundCoroutine) unlink themselves: next (the next node, or a
 * RemovedItem marking this node removed), prev, and the cached removed marker (removedRef).
 */
public class LinkedNode extends LockFreeLinkedListNode {
    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    public static final AtomicReferenceFieldUpdater nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater removedRefUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "removedRef");

    /**
     * correctPrev after a node before this one marked itself removed: the removed nodes before it
     * are unlinked (their predecessor's next becomes this node), and prev is the first live one.
     */
    public void helpRemove() {
        Object current = prev;
        while (current instanceof LinkedNode node && node != this && node.next instanceof RemovedItem) {
            Object before = node.prev;
            if (before == node || !(before instanceof LinkedNode)) {
                break;
            }
            nextUpdater.compareAndSet(before, node, this);
            current = before;
        }
        prev = current;
    }
}
