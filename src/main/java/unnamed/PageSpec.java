package unnamed;

/**
 * A page of a plugin's manifest (PluginPage) as the plugin registry reads it: a placeholder page
 * is one the plugin composes itself, so it has no layout to resolve.
 */
public class PageSpec extends PluginPage {
    public final boolean placeholder;

    public PageSpec(String id, String title, String icon, NodeContent ui, PlacementType placement, boolean compose) {
        super(id, title, icon, ui, placement, compose);
        this.placeholder = compose;
    }
}
