package unnamed;

/**
 * The Offset box (v95, PackedOffset) under the name Duration2, as the gesture files read it:
 * value is the packed x and y. Its statics are Offset's operators on packed values.
 */
public class Duration2 extends PackedOffset {
    public final long value;

    public Duration2(long packed) {
        super(packed);
        this.value = packed;
    }

    /** Offset.plus(offset, other) */
    public static long plus(long offset, long other) {
        return v95.e(offset, other);
    }

    /** Offset.plus(offset, other) */
    public static long offsetSum(long offset, long other) {
        return v95.e(offset, other);
    }

    /** Offset.minus(offset, other) */
    public static long offsetDelta(long offset, long other) {
        return PackedOffset.minus(offset, other);
    }

    /** Offset.times(offset, operand) */
    public static long times(long offset, float operand) {
        return v95.f(offset, operand);
    }

    /**
     * Offset.copy with one coordinate given: mask 1 keeps x and sets y to coordinate, mask 2 keeps
     * y and sets x to coordinate.
     */
    public static long copy(long offset, float coordinate, int mask) {
        float x = (mask & 1) != 0 ? PackedFloats.first(offset) : coordinate;
        float y = (mask & 1) != 0 ? coordinate : PackedFloats.second(offset);
        return PackedFloats.pack(x, y);
    }
}
