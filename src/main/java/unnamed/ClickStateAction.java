package unnamed;

/** Click actions that raise a flag in a state. Kind 0: the screen's click state becomes true (its dialog or panel opens). */
public final class ClickStateAction implements Action2 {
    public final MutableState state;
    public final int kind;

    public ClickStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
