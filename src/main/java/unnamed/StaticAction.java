package unnamed;

/**
 * Actions that capture nothing, by kind. Kind 29 is the song sheet's download item
 * (SongActionsContent2 kind 2): with no song captured there is nothing it can start, so it does
 * nothing.
 */
public final class StaticAction implements Action2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ty8.a;
    }
}
