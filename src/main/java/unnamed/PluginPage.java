package unnamed;

import java.util.Objects;

/**
 * A page a plugin's manifest declares: its id, title (at most 40 characters), optional icon, its
 * interface (a layout description, or an empty node for a compose page of a native plugin),
 * where it is placed, and whether the plugin composes it itself.
 */
public class PluginPage {
    public final String id;
    public final String title;
    public final String icon;
    public final NodeContent ui;
    public final PlacementType placement;
    public final boolean compose;

    public PluginPage(String id, String title, String icon, NodeContent ui, PlacementType placement, boolean compose) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.ui = ui;
        this.placement = placement;
        this.compose = compose;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginPage)) {
            return false;
        }
        PluginPage that = (PluginPage) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(icon, that.icon)
                && Objects.equals(ui, that.ui) && placement == that.placement && compose == that.compose;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, icon, ui, placement, compose);
    }

    @Override
    public String toString() {
        return "PluginPage(id=" + id + ", title=" + title + ", icon=" + icon + ", ui=" + ui + ", placement=" + placement
                + ", compose=" + compose + ")";
    }
}
