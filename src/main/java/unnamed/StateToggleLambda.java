package unnamed;

/** Flips a boolean state (kind 20: the add-to-playlist sheet's search bar toggle, SongListSection). */
public final class StateToggleLambda implements Action2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggleLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return ty8.a;
    }
}
