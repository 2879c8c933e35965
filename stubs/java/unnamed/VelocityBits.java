// Stands in for Compose's Velocity accessors (x, y, toString) under the name VelocityBits; hands on to
// p49 (Velocity).
package unnamed;

public final class VelocityBits {
    private VelocityBits() {
    }

    public static float x(long velocity) {
        return p49.b(velocity);
    }

    public static float y(long velocity) {
        return p49.c(velocity);
    }

    public static String format(long velocity) {
        return new p49(velocity).toString();
    }
}
