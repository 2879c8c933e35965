package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo: a progress bar's current value
 * within its range, and its number of steps. Zero is the indeterminate one (0 in 0..0).
 */
public final class ProgressRange {
    public static final ProgressRange Zero = new ProgressRange(0.0f, 0.0f, 0.0f, 0);

    public final float current;
    public final float rangeStart;
    public final float rangeEnd;
    public final int steps;

    public ProgressRange(float current, float rangeStart, float rangeEnd, int steps) {
        this.current = current;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges such as 3..1 and 5..2 differ here, while Kotlin's float ranges treat all
        // empty ranges as equal.
        return other instanceof ProgressRange range && range.current == current && range.rangeStart == rangeStart
                && range.rangeEnd == rangeEnd && range.steps == steps;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(current) * 31 + Float.hashCode(rangeStart)) * 31 + Float.hashCode(rangeEnd)) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + rangeStart + ".." + rangeEnd + ", steps=" + steps + ")";
    }
}
