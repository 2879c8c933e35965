package unnamed;

/**
 * Stands in for compose foundation's PinnableContainer with its PinnedHandle, under the name the
 * focusable nodes give it: acquire pins the item (a focused item stays composed while it scrolls
 * out of view), release undoes one pin. LOCAL is LocalPinnableContainer: null where no lazy item
 * provides one.
 */
public interface HoldHandle {
    SnapshotReducer LOCAL = new StateSnapshotReducer(() -> null);

    void acquire();

    void release();
}
