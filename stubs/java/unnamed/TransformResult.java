package unnamed;

/**
 * Stands in for Compose UI's InternalPointerEvent: the pointer changes of one input event by pointer
 * id (SparseMap of DragGestureScope), with the event they were produced from; mask is the int the
 * producer passes with them (3).
 */
public final class TransformResult {
    public final SparseMap changes;
    public final int mask;
    public final RecordList event;

    public TransformResult(SparseMap changes, int mask, RecordList event) {
        this.changes = changes;
        this.mask = mask;
        this.event = event;
    }
}
