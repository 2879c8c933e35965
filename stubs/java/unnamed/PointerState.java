package unnamed;

/**
 * The pointer change (see PointerChange) under this name: inBounds is whether it is pressed now,
 * changed whether it was pressed before.
 */
public class PointerState extends PointerChange {
    public final boolean inBounds;
    public final boolean changed;

    public PointerState(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, consumed, type, scrollDelta);
        this.inBounds = pressed;
        this.changed = previousPressed;
    }
}
