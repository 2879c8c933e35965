package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Modifier.offset (recorded on the modifier) and Offset.plus. */
public final class Offsets {
    private Offsets() {
    }

    /** Modifier.offset(x, y) */
    public static AnyModifier offset(zw4 modifier, float x, float y) {
        return LayoutElement.on(modifier, "offset", x, y);
    }

    /** Modifier.offset(x, y) with defaults: mask bit 1 leaves x at 0, bit 2 y. */
    public static AnyModifier offsetDefault(zw4 modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    /** Offset.plus */
    public static long plus(long offset, long other) {
        return v95.e(offset, other);
    }
}
