package unnamed;

/**
 * Stands in for the helpers of compose foundation's pager snap layout info provider: currentOffset
 * is dragGestureDelta (the scroll offset along the pager's axis), isScrollingForward whether the
 * scroll heads for later pages (the drag's direction, else the fling's; reversed for a reversed layout).
 */
public final class PagerSnapping {
    private PagerSnapping() {
    }

    public static float currentOffset(PagerState state) {
        long offset = state.packedOffset();
        return state.orientation == od5.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static boolean isScrollingForward(PagerState state, float velocity) {
        float delta = currentOffset(state);
        boolean forward = delta != 0.0f ? delta < 0.0f : velocity > 0.0f;
        return state.isReversed() != forward;
    }
}
