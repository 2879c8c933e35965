/*
 * Paints a ku2 viewport scaled to fill the draw area. Its intrinsic size is the viewport's width
 * and height, with NaN for any side that is zero or less. Drawing scales each axis by draw size
 * over viewport size, using 1 for a side that is zero or less. It then lets the viewport draw on
 * the canvas and passes the saved size back through k80.w in finally.
 */
package unnamed;

public final class ViewportPainter extends Painter {
    public final ku2 viewport;

    @Override
    public final long h() {
        ku2 viewport = this.viewport;
        int width = viewport.a();
        float widthValue = width > 0 ? width : Float.NaN;
        int height = viewport.getHeight();
        float heightValue = height > 0 ? height : Float.NaN;
        long widthBits = Float.floatToRawIntBits(widthValue);
        // The raw float bits of the width go in the high 32 bits and those of the height in the
        // low 32. For example, a 200 by 100 viewport packs 200f above 100f.
        return Float.floatToRawIntBits(heightValue) & 0xffffffffL | widthBits << 32;
    }

    @Override
    public final void i(LayoutNodeDrawScope scope) {
        CanvasDrawScope drawScope = scope.a;
        ku2 viewport = this.viewport;
        int width = viewport.a();
        float scaleY = 1.0F;
        // For example, a draw area 400 wide over a viewport 200 wide gives a scaleX of 2.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) / width : 1.0F;
        int height = viewport.getHeight();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / height;
        }
        up drawContext = drawScope.b;
        long previousSize = drawContext.A();
        drawContext.r().j();
        try {
            ((DrawTransform) drawContext.b).D(scaleX, scaleY, 0L);
            viewport.c(dc.b(drawScope.b.r()));
        } finally {
            // The finally block runs k80.w even when the viewport's drawing throws, so the saved
            // size is always handed back.
            k80.w(drawContext, previousSize);
        }
    }

    public ViewportPainter(ku2 viewport) {
        this.viewport = viewport;
    }
}
