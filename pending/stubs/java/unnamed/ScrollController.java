package unnamed;

/**
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the name the wheel-scroll
 * code (ScrollFling) gives it: the scrollable it drives, the axis it scrolls along and whether the
 * direction is reversed, with the conversions between packed offsets (x in the high 32 bits, y in
 * the low) and deltas along that axis.
 */
public class ScrollController {
    public final ScrollableTarget scrollable;
    public final od5 orientation;
    public final boolean reverseDirection;

    public ScrollController(ScrollableTarget scrollable, od5 orientation, boolean reverseDirection) {
        this.scrollable = scrollable;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** Float.reverseIfNeeded(). */
    public float reverseDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Offset.reverseIfNeeded(): both components negated when reversed. */
    public long reverseOffset(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-x(offset), -y(offset));
    }

    /** Offset.toFloat(): the component along the axis. */
    public float axisValue(long offset) {
        return orientation == od5.Horizontal ? x(offset) : y(offset);
    }

    /** The component along the axis (the wheel path's name for axisValue). */
    public float axisComponent(long offset) {
        return axisValue(offset);
    }

    /** Float.toOffset(): the delta on the axis, zero on the other. */
    public long toAxisOffset(float delta) {
        if (delta == 0.0F) {
            return 0L;
        }
        return orientation == od5.Horizontal ? pack(delta, 0.0F) : pack(0.0F, delta);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
