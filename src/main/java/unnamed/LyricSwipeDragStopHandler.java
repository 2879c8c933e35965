/*
 * Ends the lyric line's horizontal drag. invoke clears isDragging and puts offsetX straight back
 * to 0, with no animation, and it returns without suspending. The constructor keeps the drag's
 * scope, measurements, request ids and callbacks alongside the two states that invoke changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The lyrics panel's drag end (onDragStopped: scope, velocity): the drag is over and the panel
 * settles back at 0; no switch to the translated or romanized lyrics is made (GUESS).
 */
public final class LyricSwipeDragStopHandler implements lh2 {
    public final boolean hasRomanized;
    public final boolean hasTranslated;
    public final CoroutineScope scope;
    public final d25 isDragging;
    public final d25 itemWidth;
    public final zh5 offsetX;
    public final d25 isFrozen;
    public final d25 skipTransition;
    public final d25 latestRequestId;
    public final d25 pendingRequestId;
    public final gy8 motionScheme;
    public final tg2 onDisplayTimeChange;
    public final tg2 onSeek;
    public final tg2 onSettled;
    public final d25 pendingReset;
    public final d25 settleJob;

    public LyricSwipeDragStopHandler(boolean hasRomanized, boolean hasTranslated, CoroutineScope scope, d25 isDragging, d25 itemWidth, zh5 offsetX, d25 isFrozen,
            d25 skipTransition, d25 latestRequestId, d25 pendingRequestId, gy8 motionScheme, tg2 onDisplayTimeChange, tg2 onSeek,
            tg2 onSettled, d25 pendingReset, d25 settleJob, Object completion) {
        this.hasRomanized = hasRomanized;
        this.hasTranslated = hasTranslated;
        this.scope = scope;
        this.isDragging = isDragging;
        this.itemWidth = itemWidth;
        this.offsetX = offsetX;
        this.isFrozen = isFrozen;
        this.skipTransition = skipTransition;
        this.latestRequestId = latestRequestId;
        this.pendingRequestId = pendingRequestId;
        this.motionScheme = motionScheme;
        this.onDisplayTimeChange = onDisplayTimeChange;
        this.onSeek = onSeek;
        this.onSettled = onSettled;
        this.pendingReset = pendingReset;
        this.settleJob = settleJob;
    }

    @Override
    public Object invoke(Object dragScope, Object velocity, Object continuation) {
        // This undoes the true that LyricSwipeDragStartHandler kind 3 set at the start of the
        // drag, so the line counts as idle from here on.
        isDragging.setValue(Boolean.FALSE);
        // The offset is set directly rather than settled: whatever value LyricSwipeDragHandler
        // left, clamped to one item width on either side, jumps to 0 in one step.
        offsetX.h(0.0F);
        return ty8.a;
    }
}
