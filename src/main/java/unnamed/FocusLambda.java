package unnamed;

/**
 * A click action that opens or closes something by writing a remembered Boolean state; kind says
 * which. Kinds 8, 15, 17, 21, 22 and 29 open (the new-playlist row, menus and the icon buttons that
 * show their panel); kinds 1, 9 and 19 close (a search dialog, a menu, the drag-sort mode).
 */
public final class FocusLambda implements tg2 {
    public final ObservableState state;
    public final int kind;

    public FocusLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 9:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return ty8.a;
    }
}
