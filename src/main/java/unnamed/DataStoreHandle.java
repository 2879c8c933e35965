package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A plugin's manifest (plugin.json) as read from its folder: id, name, version, author,
 * description, how it runs (type), the host API version it was written for, the permissions it
 * asks for, the web domains it reaches, what it contributes, and the folder it lives in.
 * The same manifest is known to other files as PluginManifest, g76 and AccountRequest (thin
 * subtypes in that order, AccountRequest being the one that is made); the fields below are read
 * under several names.
 */
public class DataStoreHandle {
    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    public final PluginType type;
    public final String apiVersion;
    public final Set<PluginPermission> permissions;
    public final List<String> domains;
    public final PluginContributions contributions;
    /** Whether the layouts may run script actions. */
    public final boolean layoutActions;
    public final File dir;

    /** What the plugin contributes, as the plugin runtime names it. */
    public final PluginContributions capabilities;
    /** The settings the manifest declares. */
    public final List<SettingEntry> settings;
    /** The id, as the runtime names it. */
    public final String plugin;
    /** How the plugin runs, as the runtime names it. */
    public final PluginType store;
    /** type under the name the install sheet reads. */
    public final PluginType kind;
    /** The folder main.js is read from. */
    public final File bootstrapParams;
    /** The sandbox part of the manifest: this manifest (permissions, isLoaded). */
    public final DataStoreHandle sandbox;
    /** What the runtime deploys for the plugin (its events, whether a script is needed): the contributions. */
    public final PluginContributions deploy;

    public DataStoreHandle(String id, String name, String version, String author, String description, PluginType type,
            String apiVersion, Set<PluginPermission> permissions, List<String> domains, PluginContributions contributions,
            boolean layoutActions, File dir) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.type = type;
        this.apiVersion = apiVersion;
        this.permissions = permissions;
        this.domains = domains;
        this.contributions = contributions;
        this.layoutActions = layoutActions;
        this.dir = dir;
        this.capabilities = contributions;
        this.settings = contributions.settings;
        this.plugin = id;
        this.store = type;
        this.kind = type;
        this.bootstrapParams = dir;
        this.sandbox = this;
        this.deploy = contributions;
    }

    /**
     * The file a manifest path names inside the plugin's folder, or null when the path leaves the
     * folder (absolute, or climbing out with "..").
     */
    public final File resolveFile(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            File root = dir.getCanonicalFile();
            File file = new File(root, path).getCanonicalFile();
            String rootPath = root.getPath() + File.separator;
            return file.getPath().startsWith(rootPath) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Whether a sandbox plugin's script is run: only when its contributions need it. */
    public final boolean isLoaded() {
        return type == PluginType.SANDBOX && contributions.a();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataStoreHandle)) {
            return false;
        }
        DataStoreHandle that = (DataStoreHandle) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(version, that.version)
                && Objects.equals(author, that.author) && Objects.equals(description, that.description)
                && type == that.type && Objects.equals(apiVersion, that.apiVersion)
                && Objects.equals(permissions, that.permissions) && Objects.equals(domains, that.domains)
                && Objects.equals(contributions, that.contributions) && layoutActions == that.layoutActions
                && Objects.equals(dir, that.dir);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, version, author, description, type, apiVersion, permissions, domains, contributions,
                layoutActions, dir);
    }

    @Override
    public String toString() {
        return "PluginManifest(id=" + id + ", name=" + name + ", version=" + version + ", type=" + type + ", dir=" + dir + ")";
    }
}
