package unnamed;

/**
 * Stands in for Compose foundation's DragEvent.DragDelta under its short name: one step of a drag,
 * its delta an Offset packed into a long (a; x in the high 32 bits, y in the low 32).
 */
public final class fm1 {
    public final long a;

    public fm1(long delta) {
        this.a = delta;
    }
}
