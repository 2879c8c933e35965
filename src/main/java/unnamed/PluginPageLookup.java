package unnamed;

import java.util.List;

/** Finds the open page (ActivePluginPage) of one plugin among the plugin pages the manager shows. */
public final class PluginPageLookup {
    private PluginPageLookup() {
    }

    /** The first page whose plugin has this id, or null when the plugin has no page open. */
    public static ActivePluginPage findMatch(String pluginId, List pages) {
        for (Object item : pages) {
            ActivePluginPage page = (ActivePluginPage) item;
            if (page.manifest.id.equals(pluginId)) {
                return page;
            }
        }
        return null;
    }
}
