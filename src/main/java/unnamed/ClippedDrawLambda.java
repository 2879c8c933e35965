/*
 * Draw callback that draws the node's content first and then a round-rect brush layer over it.
 * When isClipped is false and the float in the high half of packedSize is below topThreshold, the
 * overlay is drawn inside a clip rectangle inset on every side from the canvas bounds. Otherwise
 * the overlay is drawn with a size reduced by the threshold and with the stored offset, size and
 * shape.
 */
package unnamed;

public final class ClippedDrawLambda implements UnaryFunction {
    public final boolean isClipped;

    public ClippedDrawLambda(boolean isClipped, PaintBrush brush, long packedSize, float topThreshold, float inset, long offset, long size, DrawStroke shape) {
        this.isClipped = isClipped;
        this.brush = brush;
        this.packedSize = packedSize;
        this.topThreshold = topThreshold;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.shape = shape;
    }

    public final long offset;
    public final long packedSize;
    public final long size;
    public final float topThreshold;
    public final float inset;
    public final DrawStroke shape;
    public final PaintBrush brush;

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        // Content is drawn first so the brush layer lands on top of it.
        scope.drawContent();
        CanvasScope canvasScope = scope.drawScope;
        final PaintBrush brush = this.brush;
        final long packedSize = this.packedSize;
        if (this.isClipped) {
            DrawHelpers.drawRoundRect(scope, brush, 0L, 0L, packedSize, null, 246);
        } else {
            float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
            final float threshold = this.topThreshold;
            // Example: a high half of 2.0 with threshold 4.0 takes this branch; on a 100 by 50
            // canvas with inset 2, the clip rectangle is (2, 2, 98, 48).
            if (intBitsToFloat < threshold) {
                float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                final float inset = this.inset;
                float right = intBitsToFloat2 - inset;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) - inset;
                final up audioSessionHolder = canvasScope.getDrawContext();
                final long previousSize = audioSessionHolder.getSize();
                // The canvas is saved before clipping. The finally call gets the size captured
                // above and runs even if drawing throws.
                audioSessionHolder.getCanvas().save();
                try {
                    ((DrawTransform) audioSessionHolder.transform).clipRect(inset, inset, right, intBitsToFloat3, 0);
                    DrawHelpers.drawRoundRect(scope, brush, 0L, 0L, packedSize, null, 246);
                } finally {
                    MulticastProviderHelpers.resetAndSet(audioSessionHolder, previousSize);
                }
            } else {
                long subtractFromPackedSize = PlayerUi.subtractFromPackedSize(packedSize, threshold);
                DrawHelpers.drawRoundRect(scope, brush, this.offset, this.size, subtractFromPackedSize, this.shape, 208);
            }
        }
        return UnitValue.INSTANCE;
    }
}
