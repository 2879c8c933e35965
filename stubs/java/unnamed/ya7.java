package unnamed;

/**
 * Stands in for compose foundation's ScrollingLogic (short name): how a scrollable turns deltas and
 * flings into scrolls of its state. c is the fling behaviour, d the orientation, k the scroll scope
 * of the scroll in progress (a scope that consumes nothing outside one); d(float) / e(offset)
 * reverse a delta when the scrollable is reversed, g takes the component along the orientation, h
 * makes an offset along it, and c(scope, delta, source) scrolls a delta in a scope (performScroll;
 * the stand-in has no nested-scroll parents or overscroll, so the whole delta goes to the scope).
 */
public class ya7 {
    private static final ba7 NO_OP_SCOPE = delta -> 0.0f;

    public final ScrollableState scrollableState;
    public final k12 c;
    public final od5 d;
    public final boolean reverseDirection;
    public ba7 k = NO_OP_SCOPE;

    public ya7(ScrollableState scrollableState, k12 flingBehavior, od5 orientation, boolean reverseDirection) {
        this.scrollableState = scrollableState;
        this.c = flingBehavior;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded for a float. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded for a packed offset. */
    public long e(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** toFloat: the component along the orientation. */
    public float g(long offset) {
        return d == od5.Horizontal ? x(offset) : y(offset);
    }

    /** toOffset: an offset along the orientation. */
    public long h(float value) {
        if (value == 0.0f) {
            return 0L;
        }
        return d == od5.Horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    /** performScroll: the scope scrolls by the delta's component along the orientation; what it used, as an offset. */
    public long c(ba7 scope, long delta, int source) {
        float consumed = scope.a(d(g(delta)));
        return e(h(consumed));
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
