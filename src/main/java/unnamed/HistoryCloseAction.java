package unnamed;

/** Closes the recognition history panel by setting its Boolean open-state to false (kind 19, the only form). */
public final class HistoryCloseAction implements tg2 {
    public final ObservableState open;
    public final int kind;

    public HistoryCloseAction(ObservableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
