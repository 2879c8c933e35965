// Stands in for Compose foundation's TextContextMenuBuilderScope: the entries (TextContextMenuComponent) the menu's nodes
// add, in order, and the filters an entry must pass to be shown.
package unnamed;

public class FilterCollector {
    public final ObjectList items = new ObjectList();
    public final ObjectList filters = new ObjectList();

    public void add(TextContextMenuComponent item) {
        items.add(item);
    }

    public void separator() {
        items.add(TextContextMenuSeparator.INSTANCE);
    }

    /** addFilter: an entry is shown only when every filter answers true for it. */
    public void addFilter(Object filter) {
        filters.add(filter);
    }

    /** A node of the menu adds what it has. */
    public void visit(Object node) {
        if (node instanceof MenuItemsNode menuNode) {
            menuNode.buildMenu(this);
        }
    }
}
