package unnamed;

/**
 * Stands in for the text context menu's item composable: an entry of the open menu
 * session with its data and click action. The stand-in has no popup to show it in, so it emits
 * nothing.
 */
public final class TextContextMenuItemComposable {
    private TextContextMenuItemComposable() {
    }

    public static void c(TextContextMenuSession session, Object item, tg2 onClick, pw0 composer, int changed) {
    }
}
