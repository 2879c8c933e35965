// The holder of a pointer's velocity tracker (a VelocityTracker2d) that the pointer-change
// feeding code reads it from.
package unnamed;

public final class TrackerHolder {
    public final Object tracker = new VelocityTracker2d();
}
