/*
 * Placement callback that puts one child at the top start of a width-by-height box. It packs the
 * box size like the child size, width in the high 32 bits and height in the low 32, and halves the
 * per-axis difference. It then scales that half by bias + 1: vertical bias -1 always gives y 0.
 * Horizontal bias is -1 left-to-right, giving x 0, and +1 right-to-left, giving the full
 * difference. For example, a box 100 wide with a child 40 wide gives dx 30, so x is 0
 * left-to-right and 60 right-to-left.
 */
package unnamed;

public final class CenterOffsetLambda extends e83 implements vg2 {
    public final long childSize;
    public final int width;
    public final int height;
    public final ComposerFactory layoutHolder;
    public final LayoutBox placeable;

    public CenterOffsetLambda(RequestParams requestParams, long j, int i, int i2, ComposerFactory composerFactory, LayoutBox layoutBox) {
        super(1);
        this.childSize = j;
        this.width = i;
        this.height = i2;
        this.layoutHolder = composerFactory;
        this.placeable = layoutBox;
    }

    @Override // unnamed.vg2
    public final Object invoke(Object obj) {
        am5 placementScope = (am5) obj;
        long size = (((long) this.width) << 32) | (this.height & 4294967295L);
        od3 layoutDirection = this.layoutHolder.getLayoutDirection();
        long childSize = this.childSize;
        float dx = (((int) (size >> 32)) - ((int) (childSize >> 32))) / 2.0f;
        float dy = (((int) (size & 4294967295L)) - ((int) (childSize & 4294967295L))) / 2.0f;
        float horizontalBias = layoutDirection == od3.Ltr ? -1.0f : -1.0f * (-1.0f);
        float y = (1.0f + -1.0f) * dy;
        int x = Math.round((horizontalBias + 1.0f) * dx);
        long offset = (Math.round(y) & 4294967295L) | (((long) x) << 32);
        am5.place(placementScope, this.placeable, offset);
        return ty8.a;
    }
}
