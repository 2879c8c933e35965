package unnamed;

/** Stands in for androidx.compose.ui.unit.Velocity (short name): a holds x and y in pixels per second, packed as float bits. */
public class p49 {
    public final long a;

    public p49(long packed) {
        this.a = packed;
    }

    /** Velocity.copy(velocity, x, y) with defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long velocity, float x, float y, int mask) {
        return PackedFloats.pack((mask & 1) != 0 ? b(velocity) : x, (mask & 2) != 0 ? c(velocity) : y);
    }

    /** Velocity.getX */
    public static float b(long velocity) {
        return PackedFloats.first(velocity);
    }

    /** Velocity.getY */
    public static float c(long velocity) {
        return PackedFloats.second(velocity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p49 velocity && velocity.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
