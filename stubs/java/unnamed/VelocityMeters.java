package unnamed;

/**
 * Stands in for VelocityTracker.addPointerInputChange: a pointer going down starts a new track;
 * every change adds its position, shifted by offset (packed floats), at its uptime.
 */
public final class VelocityMeters {
    private VelocityMeters() {
    }

    public static void addChange(VelocityMeter meter, PointerChange change, long offset) {
        if (change.pressed && !change.previousPressed) {
            meter.resetTracking();
        }
        long position = PackedFloats.pack(PackedFloats.first(change.position) + PackedFloats.first(offset),
                PackedFloats.second(change.position) + PackedFloats.second(offset));
        meter.addPosition(change.uptime, position);
        meter.lastMoveEventTimeStamp = change.uptime;
    }
}
