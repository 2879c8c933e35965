package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: one AxisVelocityTracker
 * per axis, fed with timed pointer positions (packed floats, x high, y low); calculate gives the
 * packed velocity in pixels per second, each axis clamped to the packed maximum.
 */
public final class VelocityMeter {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveEventTimeStamp;

    /** The argument is the Kotlin defaults mask of the constructor; the default strategy is used. */
    public VelocityMeter(int defaults) {
    }

    public void addPosition(long timeMillis, long position) {
        xTracker.addSample(timeMillis, PackedFloats.first(position));
        yTracker.addSample(timeMillis, PackedFloats.second(position));
    }

    public long calculate(long maximumVelocity) {
        float maxX = PackedFloats.first(maximumVelocity);
        float maxY = PackedFloats.second(maximumVelocity);
        if (!(maxX > 0.0f) || !(maxY > 0.0f)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maxX + ", " + maxY);
        }
        return PackedFloats.pack(xTracker.getVelocity(maxX), yTracker.getVelocity(maxY));
    }

    /** Clears both axes, as a new gesture starts. */
    public void resetTracking() {
        java.util.Arrays.fill(xTracker.samples, null);
        java.util.Arrays.fill(yTracker.samples, null);
        xTracker.head = 0;
        yTracker.head = 0;
        lastMoveEventTimeStamp = 0L;
    }
}
