/*
 * Tracks a start value, an end value and a Scaler, all seeded from the constructor indices. The
 * variant picks the Scaler parameters when the object is built: 30 and 100 for variant 1, and 90
 * and 200 for all others. Later it also picks the argument-check message in updateRange.
 * updateRange writes the index to the start tracker and the scaler, then the offset to the end
 * tracker.
 */
package unnamed;

public final class IndexedRangeTracker {
    public final int variant;
    public boolean dirty;
    public Object lastValue;
    public final ValueTracker startTracker;
    public final ValueTracker endTracker;
    public final Scaler scaler;

    public IndexedRangeTracker(int startIndex, int endIndex, int variant) {
        super();
        this.variant = variant;
        // Variant 0 and every value other than 1 take the default branch here.
        switch (variant) {
            case 1:
                this.startTracker = new ValueTracker(startIndex);
                this.endTracker = new ValueTracker(endIndex);
                this.scaler = new Scaler(startIndex, 30, 100);
                return;
            default:
                this.startTracker = new ValueTracker(startIndex);
                this.endTracker = new ValueTracker(endIndex);
                this.scaler = new Scaler(startIndex, 90, 200);
                return;
        }
    }

    public final void updateRange(int index, int offset) {
        switch (this.variant) {
            case 0:
                // The int index is widened to float, so the check fails only for negative indices.
                if (!(index >= 0.0f)) {
                    Preconditions2.checkArgument("Index should be non-negative");
                }
                this.startTracker.setValue(index);
                this.scaler.update(index);
                this.endTracker.setValue(offset);
                return;
            default:
                // The constructor branches on 1 but this method branches on 0, so variant 1 and
                // any other non-zero variant put the index in the message, e.g. "Index should be
                // non-negative (-3)".
                if (!(index >= 0.0f)) {
                    Preconditions2.checkArgument("Index should be non-negative (" + index + ")");
                }
                this.startTracker.setValue(index);
                this.scaler.update(index);
                this.endTracker.setValue(offset);
                return;
        }
    }
}
