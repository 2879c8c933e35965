package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

/** The plugin manifest (DataStoreHandle) as the install sheet reads it: identifier is the id. */
public class PluginManifest extends DataStoreHandle {
    public final String identifier;

    public PluginManifest(String id, String name, String version, String author, String description, PluginType type,
            String apiVersion, Set<PluginPermission> permissions, List<String> domains, PluginContributions contributions,
            boolean layoutActions, File dir) {
        super(id, name, version, author, description, type, apiVersion, permissions, domains, contributions, layoutActions, dir);
        this.identifier = id;
    }
}
