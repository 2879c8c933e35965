package unnamed;

/**
 * Stands in for Compose foundation's DragEvent.DragDelta: one step of a drag,
 * its delta an Offset packed into a long (a; x in the high 32 bits, y in the low 32).
 */
public final class DragDelta {
    public final long a;

    public DragDelta(long delta) {
        this.a = delta;
    }
}
