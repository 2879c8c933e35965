package unnamed;

/**
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the name the wheel-scroll
 * code (ScrollFling) gives it: the short-named ScrollingLogic (ya7) over a ScrollableTarget, with
 * the long names of its conversions between packed offsets (x in the high 32 bits, y in the low)
 * and deltas along the axis.
 */
public class ScrollController extends ya7 {
    public final ScrollableTarget scrollable;
    public final od5 orientation;

    public ScrollController(ScrollableTarget scrollable, od5 orientation, boolean reverseDirection) {
        super(scrollable, null, orientation, reverseDirection);
        this.scrollable = scrollable;
        this.orientation = orientation;
    }

    /** Float.reverseIfNeeded(). */
    public float reverseDelta(float delta) {
        return d(delta);
    }

    /** Offset.reverseIfNeeded(): both components negated when reversed. */
    public long reverseOffset(long offset) {
        return e(offset);
    }

    /** Offset.toFloat(): the component along the axis. */
    public float axisValue(long offset) {
        return g(offset);
    }

    /** The component along the axis (the wheel path's name for axisValue). */
    public float axisComponent(long offset) {
        return g(offset);
    }

    /** Float.toOffset(): the delta on the axis, zero on the other. */
    public long toAxisOffset(float delta) {
        return h(delta);
    }
}
