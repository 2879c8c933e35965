package unnamed;

/**
 * onSizeChanged callbacks, chosen by kind. Kind 0: the private chat's sheet keeps its measured height in
 * dp (the size arrives packed as an IntSize: width in the high 32 bits, height in the low).
 */
public final class SizeChangedCallback implements vg2 {
    public final DensityScope density;
    public final d25 target;
    public final int kind;

    public SizeChangedCallback(DensityScope density, d25 target, int kind) {
        this.density = density;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalArgumentException("SizeChangedCallback kind " + kind);
        }
        int height = (int) (((Long) size).longValue() & 0xffffffffL);
        target.setValue(density.toDp(height));
        return ty8.a;
    }
}
