package unnamed;

/**
 * A full player list handler that puts the value it is given into one of the list's states (kinds
 * 8 to 16: retry, edit cards, lyric, next, dislike, recommend, repeat, hide lyrics). GUESS: read from
 * what it captures (the state alone); what each kind sets can't be read further.
 */
public final class ListInsertionSecondInt implements FmPanelState {
    public final StateHolder state;
    public final int kind;

    public ListInsertionSecondInt(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
