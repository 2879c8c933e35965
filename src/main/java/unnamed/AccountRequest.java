package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * The plugin manifest (DataStoreHandle) as the plugin registry, the layout parser and the host
 * API read it; this is the class a read manifest is made as, so it passes for every other name.
 */
public final class AccountRequest extends g76 {
    public final PluginContributions content;
    public final PluginLayouts layouts;
    public final PluginType runtime;
    public final String pluginId;
    public final String pluginName;
    public final AccountRequest manifest;

    public AccountRequest(String id, String name, String version, String author, String description, PluginType type,
            String apiVersion, Set<PluginPermission> permissions, List<String> domains, PluginContributions contributions,
            boolean layoutActions, File dir) {
        super(id, name, version, author, description, type, apiVersion, permissions, domains, contributions, layoutActions, dir);
        this.content = contributions;
        this.layouts = new PluginLayouts(contributions.layouts, layoutActions);
        this.runtime = type;
        this.pluginId = id;
        this.pluginName = name;
        this.manifest = this;
    }
}
