package unnamed;

/**
 * The listen-together room screen's finish effect (kind 14, keyed on whether the room finished):
 * once the room has ended (PlaylistSource.finished), the screen's action runs and the screen is
 * left.
 */
public final class MatchTask implements jh2 {
    public final Action2 onAction;
    public final MutableStateHolder sessionState;
    public final int kind;

    public MatchTask(Action2 onAction, MutableStateHolder sessionState, Object completion, int kind) {
        this.onAction = onAction;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object session = sessionState.getValue();
        if (session instanceof PlaylistSource room && room.finished) {
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
