package unnamed;

/** compose foundation text's HandleState values (HandleState) under the name FunctionWrapper reads them by. */
public final class ListMode {
    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;

    private ListMode() {
    }
}
