package unnamed;

/**
 * A manifest page under its short name, as the package checks read it: b the title, d the layout,
 * f whether the plugin composes the page itself.
 */
public final class ManifestPage extends PageDefinition {
    public final String b;
    public final NodeContent d;
    public final boolean f;

    public ManifestPage(String id, String title, String icon, NodeContent ui, PlacementType placement, boolean compose) {
        super(id, title, icon, ui, placement, compose);
        this.b = title;
        this.d = ui;
        this.f = compose;
    }
}
