package unnamed;

/** Stands in for Compose foundation's TextContextMenuSeparator under its short name: a divider between menu entries. */
public final class jk8 extends xj8 {
    /** The separator object (its own key), as a menu's entries hold it. */
    public static final jk8 INSTANCE = new jk8();

    private jk8() {
        super();
    }
}
