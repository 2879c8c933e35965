// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: one 1D tracker per axis and
// the time of the last pointer change it was fed.
package unnamed;

public final class VelocityTracker2d {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
    public long lastTime;

    /** Adds a position (packed x and y floats) at a time to both axes. */
    public void addPosition(long time, long position) {
        xAxis.addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
        yAxis.addDataPoint(time, Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
    }
}
