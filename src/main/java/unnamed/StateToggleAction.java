package unnamed;

/**
 * Clicks of the selection bar that act on a boolean state: kind 24 (clear button) sets the clear
 * request, kind 25 (more button) opens the menu, kind 26 (menu dismissed) closes it.
 */
public final class StateToggleAction implements Callback0 {
    public final MutableValue state;
    public final int kind;

    public StateToggleAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 26);
        return kotlin.Unit.INSTANCE;
    }
}
