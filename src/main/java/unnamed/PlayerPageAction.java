package unnamed;

/** A player page button over the session state (kind 1): opens the page's sheet (sets its state). */
public final class PlayerPageAction implements Action2 {
    public final SessionState sessionState;
    public final MutableState state;
    public final int kind;

    public PlayerPageAction(SessionState sessionState, MutableState state, int kind) {
        this.sessionState = sessionState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
