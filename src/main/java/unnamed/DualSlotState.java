/*
 * Immutable value pairing an anchor and an end, each with a time, Tag point, index and
 * AnalyticsMediaPeriodId curve, plus a duration and delay, with field-by-field equality and
 * hashing.
 */
package unnamed;

import java.util.Objects;

public final class DualSlotState {
    public final long anchorTime;
    public final Tag anchorPoint;
    public final int anchorIndex;
    public final AnalyticsMediaPeriodId anchorCurve;
    public final long endTime;
    public final Tag endPoint;
    public final int endIndex;
    public final AnalyticsMediaPeriodId endCurve;
    public final long duration;
    public final long delay;

    public DualSlotState(long anchorTime, Tag anchorPoint, int anchorIndex, AnalyticsMediaPeriodId anchorCurve, long endTime, Tag endPoint, int endIndex, AnalyticsMediaPeriodId endCurve, long duration, long delay) {
        this.anchorTime = anchorTime;
        this.anchorPoint = anchorPoint;
        this.anchorIndex = anchorIndex;
        this.anchorCurve = anchorCurve;
        this.endTime = endTime;
        this.endPoint = endPoint;
        this.endIndex = endIndex;
        this.endCurve = endCurve;
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class; a null other is unequal.
        if (other != null && DualSlotState.class == other.getClass()) {
            DualSlotState that = (DualSlotState) other;
            // Primitive fields are compared first; anchorPoint uses its own equals, so it must be
            // non-null on this side, while the other three references go through Objects.equals
            // and may be null.
            if (this.anchorTime == that.anchorTime && this.anchorIndex == that.anchorIndex && this.endTime == that.endTime && this.endIndex == that.endIndex && this.duration == that.duration && this.delay == that.delay && this.anchorPoint.equals(that.anchorPoint) && Objects.equals(this.anchorCurve, that.anchorCurve) && Objects.equals(this.endPoint, that.endPoint) && Objects.equals(this.endCurve, that.endCurve)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes all ten fields in declaration order and hashes null as 0; it covers
        // the same fields as equals, so equal values hash alike.
        return Objects.hash(this.anchorTime, this.anchorPoint, this.anchorIndex, this.anchorCurve, this.endTime, this.endPoint, this.endIndex, this.endCurve, this.duration, this.delay);
    }
}
