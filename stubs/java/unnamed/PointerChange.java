package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under this name: one
 * pointer's id, time, position, pressure and pressed state now and before, its type and scroll
 * delta, and whether a handler has consumed it. PointerState and PointerInputChange are the same
 * change under the other names the files give it.
 */
public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public boolean consumed;
    /** The positions recorded since the previous event (HistoricalSample items); none unless given. */
    public java.util.List historical = java.util.Collections.emptyList();

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
