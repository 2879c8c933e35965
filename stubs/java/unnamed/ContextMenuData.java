package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the items a
 * text field's context menu offers (cut, copy, paste, select all...), in order.
 */
public class ContextMenuData {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}
