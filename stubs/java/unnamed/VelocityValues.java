// Stands in for Velocity(x, y) packing under the name VelocityValues; hands on to PackedFloats.
package unnamed;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static long pack(float x, float y) {
        return PackedFloats.pack(x, y);
    }
}
