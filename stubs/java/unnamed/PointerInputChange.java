package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange (see PointerChange). A
 * change made from a position alone (packedPosition) holds just that position; offsetEquals and
 * offsetToString are Offset's equals and toString.
 */
public class PointerInputChange extends PointerState {
    public final long packedPosition;
    /** packedPosition under the name the drag callbacks read an offset's packed value by (a change made from an offset alone). */
    public final long packedValue;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, consumed, type, scrollDelta);
        this.packedPosition = position;
        this.packedValue = position;
    }

    public PointerInputChange(long packedPosition) {
        this(0L, 0L, packedPosition, false, 0.0f, 0L, packedPosition, false, false, 0, 0L);
    }

    public static boolean offsetEquals(long offset, long other) {
        return v95.b(offset, other);
    }

    public static String offsetToString(long offset) {
        return new v95(offset).toString();
    }
}
