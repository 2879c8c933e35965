package unnamed;

/**
 * Stands in for the host a text context menu popup is shown in (compose foundation's text context menu
 * popup position and dismiss handler): the dismiss handler the menu's items close it with.
 */
public class ContextMenuHost {
    public final Action2 onDismiss;

    public ContextMenuHost(Action2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
