package unnamed;

/**
 * Draw block of the album-radio artwork's progress ring (kind 3): an arc from twelve o'clock
 * clockwise over sweepAngle degrees.
 */
public final class AngleCallback implements Callback1 {
    public final int kind;
    public final float sweepAngle;

    public AngleCallback(int kind, float sweepAngle) {
        this.kind = kind;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope.drawArc((co1) scope, ColorValue.pack(0xE6FFFFFF), -90.0f, this.sweepAngle, false);
        return ty8.a;
    }
}
