package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for kotlinx.coroutines' ConcurrentLinkedListNode (internal): a node of the lock-free
 * list of channel segments. next is the following node, or a closed marker once the list is closed
 * (set through updater, as ScreenUtils.findSegment links new segments); prev the one before it.
 */
public abstract class SegmentHolder {
    public static final AtomicReferenceFieldUpdater<SegmentHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(SegmentHolder.class, Object.class, "next");

    public volatile Object next;
    public volatile SegmentHolder prev;

    protected SegmentHolder(SegmentHolder prev) {
        this.prev = prev;
    }

    /** Whether this node is the last one (no node after it yet). */
    public boolean isTail() {
        return !(next instanceof SegmentHolder);
    }

    /** Whether this node has been logically removed (it is then unlinked by tryRemove). */
    public abstract boolean isRemoved();

    /** Unlinks this removed node: its live neighbours are linked to each other. The tail stays. */
    public void tryRemove() {
        if (isTail()) {
            return;
        }
        while (true) {
            SegmentHolder left = prev;
            while (left != null && left.isRemoved()) {
                left = left.prev;
            }
            SegmentHolder right = (SegmentHolder) next;
            while (right.isRemoved() && !right.isTail()) {
                right = (SegmentHolder) right.next;
            }
            right.prev = left;
            if (left != null) {
                left.next = right;
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
