package unnamed;

/** Closes the recognition history panel by setting its Boolean open-state to false (kind 19, the only form; HideDialogAction's). */
public final class HistoryCloseAction extends HideDialogAction {
    public HistoryCloseAction(ObservableState open, int kind) {
        super(open, kind);
    }
}
