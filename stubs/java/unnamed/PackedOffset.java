package unnamed;

/** The Offset box (v95) under this name: packed and packedValue are its packed x and y. */
public class PackedOffset extends v95 {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Offset.minus(offset, other) */
    public static long minus(long offset, long other) {
        return PackedFloats.pack(PackedFloats.first(offset) - PackedFloats.first(other), PackedFloats.second(offset) - PackedFloats.second(other));
    }

    /** Offset.getDistance(offset) */
    public static float magnitude(long offset) {
        float x = PackedFloats.first(offset);
        float y = PackedFloats.second(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Whether x or y is infinite or NaN. */
    public static boolean isNonFinite(long offset) {
        return !Float.isFinite(PackedFloats.first(offset)) || !Float.isFinite(PackedFloats.second(offset));
    }
}
