// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: the last 20 data points
// of one axis (time, value) in a ring buffer; index is the newest one.
package unnamed;

public final class AxisTracker {
    public static final int HISTORY_SIZE = 20;

    public final Object[] samples = new Object[HISTORY_SIZE];
    public int index;

    /** One recorded point of the axis. */
    public static final class DataPoint {
        public final long time;
        public final float value;

        public DataPoint(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public void addDataPoint(long time, float value) {
        index = (index + 1) % HISTORY_SIZE;
        samples[index] = new DataPoint(time, value);
    }
}
