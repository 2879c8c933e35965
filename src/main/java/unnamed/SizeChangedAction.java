package unnamed;

/** A bottom bar's onSizeChanged callback (kind 0): records the measured size in its SizeState. */
public final class SizeChangedAction implements vg2 {
    public final SizeState sizeState;
    public final int kind;

    public SizeChangedAction(SizeState sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setSize(((Number) size).longValue());
        return Unit.INSTANCE;
    }
}
