package unnamed;

/**
 * Stands in for the text context menu's open session (compose foundation's text context menu
 * provider state): the data of the menu now open. The popup reads data() as state (ComposeContentLambda
 * kind 19), so a new menu shows at once.
 */
public class ContextMenuState {
    private ContextMenuData data;

    public ContextMenuState(ContextMenuData data) {
        this.data = data;
    }

    public ContextMenuData data() {
        return data;
    }

    public void update(ContextMenuData data) {
        this.data = data;
    }
}
