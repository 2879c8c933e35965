package unnamed;

/**
 * The mini player's readings of the player sheet's offset state: kind 0 its alpha (fully shown
 * while the sheet is collapsed, fading as it expands), kind 1 its offset in px.
 */
public final class OffsetStateAction implements tg2 {
    public final SwipeOffsetState state;
    public final int kind;

    public OffsetStateAction(SwipeOffsetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.state.c();
        }
        return this.state.getOffset();
    }
}
