package unnamed;

/** A plugin page as the manifest's page mapper builds it (see PluginPage). */
public final class PageConfig extends PluginPage {
    public PageConfig(String id, String title, String icon, NodeContent ui, PlacementType placement, boolean compose) {
        super(id, title, icon, ui, placement, compose);
    }
}
