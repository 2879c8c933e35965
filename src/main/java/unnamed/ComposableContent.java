/*
 * Composable lambda that captures a colour, an active flag and a changed mask. Invoking it with a
 * composer calls AnimatedDots, passing changed with bit 0 set through interleaveBits, and returns
 * Unit.
 */
package unnamed;

public final class ComposableContent implements TwoArgFunction {
    public final long color;
    public final boolean active;
    public final int changed;

    public ComposableContent(int changed, long color, boolean active) {
        this.color = color;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).intValue();
        int d = MediaHelpers.interleaveBits(this.changed | 1);
        LyricsUtilKt.AnimatedDots(this.color, this.active, composer, d);
        return UnitValue.instance;
    }
}
