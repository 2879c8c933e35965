// Stands in for a node that hands its packed offset to a target once the offset is specified and
// finite (TaskInvoker kind 9).
package unnamed;

public class OffsetDispatcher {
    public final SnapshotMutableStateImpl offsetState;
    public final Target target;

    public OffsetDispatcher(SnapshotMutableStateImpl offsetState, Target target) {
        this.offsetState = offsetState;
        this.target = target;
    }

    /** What the offset goes to. */
    public interface Target {
        Object onOffset(long packedOffset);
    }
}
