package unnamed;

/** compose foundation text's HandleState values (nk2) under the name FunctionWrapper reads them by. */
public final class ListMode {
    public static final nk2 None = nk2.None;
    public static final nk2 Selection = nk2.Selection;
    public static final nk2 Cursor = nk2.Cursor;

    private ListMode() {
    }
}
