/*
 * Value holding a progress bar's current value and its range, with a shared Zero instance. A NaN
 * current is rejected.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final FloatRange range;
    public static final ProgressBarRangeInfo Zero = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f));

    public ProgressBarRangeInfo(float f, FloatRange floatRange) {
        this.current = f;
        this.range = floatRange;
        // The fields are assigned before this check, but a NaN makes the constructor throw, so no
        // instance is returned. current is not required to lie inside range.
        if (Float.isNaN(f)) {
            Logger2.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo other = (ProgressBarRangeInfo) o;
        boolean areEqual = this.current == other.current;
        FloatRange floatRange = this.range;
        return areEqual && Intrinsics.areEqual(floatRange, other.range);
    }

    @Override
    public final int hashCode() {
        // The hash is (range hash + current hash*31)*31.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // steps always prints as 0.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
