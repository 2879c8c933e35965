package unnamed;

/** Opens what a state holder shows (kind 1: the player's extra sheet): the holder becomes true. */
public final class StateHolderAction implements Action2 {
    public final MutableState state;
    public final int kind;

    public StateHolderAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
