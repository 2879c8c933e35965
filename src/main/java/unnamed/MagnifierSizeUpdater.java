package unnamed;

/**
 * One-argument callbacks under the name MagnifierSizeUpdater, chosen by kind. 1: a text field magnifier's
 * onSizeChanged (ScreenLambda's magnifier modifier): the magnifier's size (a DpSize) is kept in the
 * size state as an IntSize in px (each side rounded to px with the captured density), which the
 * magnifier's centre calculation reads. Other kinds throw naming the kind.
 */
public final class MagnifierSizeUpdater implements vg2 {
    public final we1 density;
    public final d25 sizeState;
    public final int kind;

    public MagnifierSizeUpdater(we1 density, d25 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("fo4 kind " + kind);
        }
        long packed = ((DpSizeValue) value).packed;
        int width = density.u0(DpSizeValue.width(packed));
        int height = density.u0(DpSizeValue.height(packed));
        sizeState.setValue(new r03(((long) width << 32) | (height & 0xffffffffL)));
        return ty8.a;
    }
}
