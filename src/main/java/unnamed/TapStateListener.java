package unnamed;

/**
 * The onTap callback of the tap detector in PointerGestureHandler (kind 13 around its drag state).
 * A tap changes nothing (GUESS).
 */
public final class TapStateListener implements vg2 {
    public final MutableState state;
    public final int kind;

    public TapStateListener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
