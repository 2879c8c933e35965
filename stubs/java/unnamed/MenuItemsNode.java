// Stands in for Compose foundation's text context menu modifier node: a node that adds its entries
// (and filters) to the menu being built when the menu opens.
package unnamed;

public interface MenuItemsNode {
    void buildMenu(FilterCollector builder);
}
