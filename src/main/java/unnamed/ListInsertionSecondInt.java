package unnamed;

/**
 * A full player list handler that puts the value it is given into one of the list's states (kinds
 * 8 to 16: retry, edit cards, lyric, next, dislike, recommend, repeat, hide lyrics); a click, which
 * gives no value, sets the state's flag (true: the action row's sheets open so). GUESS: what each kind sets.
 */
public final class ListInsertionSecondInt implements FmPanelState, Action2 {
    public final StateHolder state;
    public final int kind;

    public ListInsertionSecondInt(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A click: the flag is set. */
    @Override
    public Object invoke() {
        return invoke(ty8.a);
    }

    @Override
    public Object invoke(Object value) {
        state.state.setValue(value == null || value == ty8.a ? Boolean.TRUE : value);
        return kotlin.Unit.INSTANCE;
    }
}
