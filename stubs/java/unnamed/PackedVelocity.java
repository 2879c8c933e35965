package unnamed;

/** Stands in for Compose's Velocity value class helpers: x and y of a packed velocity (float bits, x high, y low). */
public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }
}
