// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult: the
// result of a lazy list's last measure pass. The stand-in lays nothing out, so a result only carries
// the scroll it consumed; e (copyWithScrollDeltaWithoutRemeasure) shifts it by a whole-pixel delta.
package unnamed;

public final class LazyListMeasureResult {
    public static final LazyListMeasureResult EMPTY = new LazyListMeasureResult(0.0f);

    /** consumedScroll: the part of the pending scroll this pass used. */
    public final float consumedScroll;

    public LazyListMeasureResult(float consumedScroll) {
        this.consumedScroll = consumedScroll;
    }

    /** The result shifted by delta pixels without a new measure pass (always possible here: no items to run out of). */
    public LazyListMeasureResult e(int delta, boolean updateAnimations) {
        return new LazyListMeasureResult(delta);
    }
}
