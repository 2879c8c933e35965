package unnamed;

/** Stands in for Compose foundation's TextContextMenuSeparator: a divider between menu entries. */
public final class TextContextMenuSeparator extends TextContextMenuComponent {
    /** The separator object (its own key), as a menu's entries hold it. */
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super();
    }
}
