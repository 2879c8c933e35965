package unnamed;

/**
 * A content scale picked by kind (how a source size is scaled into a destination size), applied
 * to packed sizes: width in the high and height in the low 32 bits, as float bits. The result is
 * the packed scale factor, x high and y low. Kind 22 is Fit (the default content scale of an
 * image): both axes scale by the smaller of the two ratios, so the whole source fits inside the
 * destination and keeps its aspect ratio. Kind 21 is Crop: both axes scale by the larger ratio, so
 * the source fills the destination (the overflow is clipped) and keeps its aspect ratio. Other
 * kinds are not known and throw.
 */
public final class Spec implements LongBinaryOp {
    public final int kind;

    public Spec(int kind) {
        this.kind = kind;
    }

    @Override
    public long apply(long srcSize, long dstSize) {
        switch (this.kind) {
            case 22: {
                float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
                float scale = Math.min(widthScale, heightScale);
                int bits = Float.floatToRawIntBits(scale);
                return (((long) bits) << 32) | (bits & 4294967295L);
            }
            case 21: {
                float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
                float scale = Math.max(widthScale, heightScale);
                int bits = Float.floatToRawIntBits(scale);
                return (((long) bits) << 32) | (bits & 4294967295L);
            }
            default:
                throw new IllegalStateException("Spec: unknown kind " + this.kind);
        }
    }
}
