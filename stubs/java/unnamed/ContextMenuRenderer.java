package unnamed;

/**
 * Stands in for compose foundation's default text context menu popup: each item of the menu's data is
 * shown as its text (the stand-in draws nothing); with no data no menu is open.
 */
public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(ContextMenuHost host, ContextMenuData data, Object composer, int changed) {
        if (data == null) {
            return;
        }
        for (Object item : data.components) {
            UiContent.text(composer, item);
        }
    }
}
