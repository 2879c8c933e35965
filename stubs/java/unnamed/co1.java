package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (short name): its size, centre,
 * draw context and layout direction, and the draw calls with their defaults. This stand-in
 * renders no pixels, so the draw calls draw nothing.
 */
public interface co1 extends we1 {
    /** The size being drawn, width and height packed as floats. */
    long d();

    /** The draw context: its canvas, size and transform. */
    up n0();

    od3 getLayoutDirection();

    /** The centre of the size. */
    default long w0() {
        long size = d();
        return PackedFloats.pack(PackedFloats.first(size) / 2.0f, PackedFloats.second(size) / 2.0f);
    }

    /** drawRect(color, topLeft, size, style), the other parameters at their defaults. */
    default void B(long color, long topLeft, long size, Object style) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void j0(co1 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void G0(co1 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style) with defaults. */
    static void I0(co1 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    static void d0(co1 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void o0(co1 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawCircle(brush, radius, center) with defaults. */
    static void C(co1 scope, Object brush, float radius, long center, int mask) {
    }

    /** drawImage(image, ...) with defaults. */
    static void e0(co1 scope, Object image, Object holder, int mask) {
    }
}
