package unnamed;

/**
 * Stands in for compose foundation's DragEvent.DragDelta, as a scrollable's drag hands it on: the
 * packed offset the pointer moved (x in the high 32 bits, y in the low) and whether the delta is
 * to be applied reversed.
 */
public final class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
