package unnamed;

/**
 * The lyric line's horizontal drag (the draggable state's delta callback): a drag stops any
 * settle animation still running and moves the line by the delta, within one measured item width
 * to the left when a translated line exists and to the right when a romanized one exists.
 */
public final class LyricSwipeDragHandler implements vg2 {
    public final boolean hasRomanized;
    public final boolean hasTranslated;
    public final d25 settleJob;
    public final d25 itemWidth;
    public final zh5 offsetX;

    public LyricSwipeDragHandler(boolean hasRomanized, boolean hasTranslated, d25 settleJob, d25 itemWidth, zh5 offsetX) {
        this.hasRomanized = hasRomanized;
        this.hasTranslated = hasTranslated;
        this.settleJob = settleJob;
        this.itemWidth = itemWidth;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object delta) {
        Job job = (Job) settleJob.getValue();
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
        float width = AppUiUtils.readFloatState(itemWidth);
        float min = hasTranslated ? -width : 0.0F;
        float max = hasRomanized ? width : 0.0F;
        float next = offsetX.g() + ((Number) delta).floatValue();
        offsetX.h(Math.max(min, Math.min(max, next)));
        return ty8.a;
    }
}
