// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its short name: the
// end of a drag, with its velocity (a Velocity packed into a long: x in the high 32 bits, y in the low).
package unnamed;

public final class hm {
    public final long a;

    public hm(long velocity) {
        this.a = velocity;
    }
}
