package unnamed;

/**
 * Small state readers and writers chosen by kind. 12 (no argument) reads a state's value: the
 * block of a snapshotFlow over it. 14 (one argument, layout coordinates) is a theme mode chip's
 * onGloballyPositioned: it keeps the chip's centre in the window in the chip's position state (the
 * click hands that position on).
 */
public final class SnapshotReader implements Action2, Func1 {
    public final Object state;
    public final int kind;

    public SnapshotReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((d25) state).getValue();
            default:
                throw new UnsupportedOperationException("SnapshotReader kind " + kind + " takes an argument");
        }
    }

    @Override
    public Object invoke(Object coordinates) {
        switch (kind) {
            case 14: {
                BoundsRect bounds = ((LayoutCoordinator) coordinates).boundsInWindow();
                long center = PackedFloats.pack((bounds.left + bounds.right) / 2.0f, (bounds.top + bounds.bottom) / 2.0f);
                ((MutableValue) state).setValue(new OffsetValue(center));
                return ty8.a;
            }
            default:
                throw new UnsupportedOperationException("SnapshotReader kind " + kind + " takes no argument");
        }
    }
}
