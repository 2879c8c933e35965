package unnamed;

/** A manifest page as the layout parser reads it: root is the layout of the page. */
public class PageDefinition extends PageSpec {
    public final LayoutEntry root;

    public PageDefinition(String id, String title, String icon, NodeContent ui, PlacementType placement, boolean compose) {
        super(id, title, icon, ui, placement, compose);
        // Both kinds of page layout (InlineNode, FileLayoutRef) are LayoutEntry values.
        this.root = (LayoutEntry) ui;
    }
}
