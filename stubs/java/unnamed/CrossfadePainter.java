package unnamed;

/**
 * Stands in for Coil's CrossfadePainter: fades from start (may be null) to end over
 * durationMillis, scaled by contentScale. The stand-in draws nothing, so it only answers its size:
 * the end painter's (the larger of the two when an exact size is not preferred).
 */
public final class CrossfadePainter extends Painter {
    public final Painter start;
    public final Painter end;
    public final LongBinaryOp contentScale;
    public final long durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossfadePainter(Painter start, Painter end, LongBinaryOp contentScale, long durationMillis, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public long intrinsicSize() {
        long endSize = end != null ? end.intrinsicSize() : UNSPECIFIED_SIZE;
        if (preferExactIntrinsicSize || start == null) {
            return endSize;
        }
        long startSize = start.intrinsicSize();
        if (endSize == UNSPECIFIED_SIZE) {
            return startSize;
        }
        if (startSize == UNSPECIFIED_SIZE) {
            return endSize;
        }
        float width = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
        float height = Math.max(Float.intBitsToFloat((int) startSize), Float.intBitsToFloat((int) endSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
