package unnamed;

/**
 * Stands in for Compose UI's InternalPointerEvent: the pointer changes of one input event by pointer
 * id (SparseMap of DragGestureScope), with the event they were produced from; mask is the int the
 * producer passes with them (3). c is changes under the short name the pointer input processor
 * reads, b its suppressMovementConsumption (false: movement consumption is checked).
 */
public final class TransformResult {
    public final SparseMap changes;
    public final int mask;
    public final RecordList event;
    public final SparseMap c;
    public final boolean b;

    public TransformResult(SparseMap changes, int mask, RecordList event) {
        this.changes = changes;
        this.mask = mask;
        this.event = event;
        this.c = changes;
        this.b = false;
    }
}
