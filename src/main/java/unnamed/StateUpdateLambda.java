package unnamed;

/**
 * A one-argument callback that writes its argument into a state, by kind. Kind 4: the player
 * settings' search results write the picked entry into the page's state (the settings list then
 * shows that entry's group).
 */
public final class StateUpdateLambda implements vg2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateUpdateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return ty8.a;
    }
}
