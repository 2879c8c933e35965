package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

/** The plugin manifest under its short name, as the package checks read it: i its contributions, l its type. */
public class g76 extends PluginManifest {
    public final PluginContributions i;
    public final PluginType l;

    public g76(String id, String name, String version, String author, String description, PluginType type,
            String apiVersion, Set<PluginPermission> permissions, List<String> domains, PluginContributions contributions,
            boolean layoutActions, File dir) {
        super(id, name, version, author, description, type, apiVersion, permissions, domains, contributions, layoutActions, dir);
        this.i = contributions;
        this.l = type;
    }
}
